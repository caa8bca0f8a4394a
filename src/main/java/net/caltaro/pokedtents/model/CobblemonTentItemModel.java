/*
 * Points GeckoLib at the tent item's own geometry and texture, which sit under the item folders
 * and are kept apart from the block's assets.
 */
package net.caltaro.pokedtents.model;

import net.minecraft.class_2960;
import net.caltaro.pokedtents.CobblemonTents;
import net.caltaro.pokedtents.tent.block.CobblemonTentItem;

import software.bernie.geckolib.model.GeoModel;

public class CobblemonTentItemModel extends GeoModel<CobblemonTentItem> {
    @Override
    public class_2960 getModelResource(CobblemonTentItem item) {
        return class_2960.method_60655(CobblemonTents.MOD_ID, "geo/item/poked_tent.geo.json");
    }

    @Override
    public class_2960 getTextureResource(CobblemonTentItem item) {
        return class_2960.method_60655(CobblemonTents.MOD_ID, "textures/item/poked_tent.png");
    }

    @Override
    public class_2960 getAnimationResource(CobblemonTentItem object) {
        // No animation resource is given for the item, unlike the block model.
        return null;
    }
}
