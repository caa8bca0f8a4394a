/*
 * Holds the tent's colour, which the block renderer reads to tint the fabric bone. It also hands
 * GeckoLib a per-instance cache and registers no animation controllers.
 */
package net.caltaro.pokedtents.tent.block;

import net.minecraft.*;
import net.caltaro.pokedtents.block.ModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CobblemonTentBlockEntity extends class_2586 implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Starts at 0xDDDDDD, the same value as the item's base colour, and stays there unless
     * setColor is called.
     */
    private int color = 0xDDDDDD;

    public CobblemonTentBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.COBBLEMON_TENT_BLOCK_ENTITY, pos, state);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
