/*
 * Places the tent block and supplies the base colour the block falls back to when the stack
 * carries no TentColor. It gives GeckoLib a render provider that wraps one item renderer. It
 * registers no animation controllers and keeps its own instance cache.
 */
package net.caltaro.pokedtents.tent.block;

import java.util.function.Consumer;
import net.minecraft.*;
import net.caltaro.pokedtents.renderer.CobblemonTentItemRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CobblemonTentItem extends class_1747 implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public CobblemonTentItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    public int getBaseColor() {
        return 0xDDDDDD;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            // Built once with the provider, so every getGeoItemRenderer call on that provider
            // returns this same renderer.
            private final CobblemonTentItemRenderer renderer = new CobblemonTentItemRenderer();

            @Override
            public class_756 getGeoItemRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
