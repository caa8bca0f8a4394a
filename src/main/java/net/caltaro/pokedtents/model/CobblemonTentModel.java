/*
 * Tells GeckoLib where the placed tent's geometry, texture and animation files are under the mod
 * namespace. All three paths are the same for every tent block entity.
 */
package net.caltaro.pokedtents.model;

import net.minecraft.class_2960;
import net.caltaro.pokedtents.CobblemonTents;
import net.caltaro.pokedtents.tent.block.CobblemonTentBlockEntity;

import software.bernie.geckolib.model.GeoModel;

public class CobblemonTentModel extends GeoModel<CobblemonTentBlockEntity> {
    @Override
    public class_2960 getModelResource(CobblemonTentBlockEntity animatable) {
        return class_2960.method_60655(CobblemonTents.MOD_ID, "geo/block/poked_tent.geo.json");
    }

    @Override
    public class_2960 getTextureResource(CobblemonTentBlockEntity animatable) {
        return class_2960.method_60655(CobblemonTents.MOD_ID, "textures/block/poked_tent.png");
    }

    @Override
    public class_2960 getAnimationResource(CobblemonTentBlockEntity animatable) {
        // Only the block model names an animation file. The item model returns none.
        return class_2960.method_60655(CobblemonTents.MOD_ID, "animations/poked_tent.animation.json");
    }
}
