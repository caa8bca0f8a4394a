/*
 * Draws the tent item with GeckoLib, walking the model's bones recursively. Only the bone named
 * "fabric" is recoloured, using the stack's "TentColor" custom-data value or else the item's base
 * colour. Every other bone keeps the colour that was passed in.
 */
package net.caltaro.pokedtents.renderer;

import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2487;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_9334;
import net.caltaro.pokedtents.model.CobblemonTentItemModel;
import net.caltaro.pokedtents.tent.block.CobblemonTentItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CobblemonTentItemRenderer extends GeoItemRenderer<CobblemonTentItem> {
    public CobblemonTentItemRenderer() {
        super(new CobblemonTentItemModel());
    }

    @Override
    public void renderRecursively(
            class_4587 poseStack,
            CobblemonTentItem animatable,
            GeoBone bone, class_1921 renderType,
            class_4597 bufferSource,
            class_4588 buffer,
            boolean isReRender,
            float partialTick,
            int packedLight,
            int packedOverlay,
            int colour
    ) {
        // The stack being rendered supplies the per-stack colour, since the animatable is shared
        // by all stacks of this item.
        class_1799 stack = getCurrentItemStack();

        // A missing custom-data component becomes an empty compound, so the key check below simply
        // fails rather than needing a separate null branch.
        class_2487 nbt = stack.method_57826(class_9334.field_49628)
                ? stack.method_57824(class_9334.field_49628).method_57461()
                : new class_2487();

        // Colour the fabric bone using NBT colour data
        if (bone.getName().equals("fabric")) {
            // This uses the same fallback order as the client item colour provider.
            int tentColor = nbt.method_10545("TentColor") ? nbt.method_10550("TentColor") : animatable.getBaseColor();

            // Stored colours carry no alpha byte, so full alpha is forced here. For example,
            // 0xD93A3A becomes 0xFFD93A3A; without this the alpha would be zero.
            int tintColor = tentColor | (0xFF << 24);

            super.renderRecursively(
                    poseStack,
                    animatable,
                    bone, renderType,
                    bufferSource,
                    buffer,
                    isReRender,
                    partialTick,
                    packedLight,
                    packedOverlay,
                    tintColor
            );

        } else {
            // Non-fabric bones are passed through with the caller's colour unchanged.
            super.renderRecursively(
                    poseStack,
                    animatable,
                    bone, renderType,
                    bufferSource,
                    buffer,
                    isReRender,
                    partialTick,
                    packedLight,
                    packedOverlay,
                    colour
            );

        }
    }
}
