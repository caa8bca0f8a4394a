/*
 * Draws the placed tent with the GeckoLib tent model. Only the bone named fabric is tinted, with
 * the colour held by the tent's block entity. Every other bone keeps the colour passed in.
 */
package net.caltaro.pokedtents.renderer;

import net.minecraft.*;
import net.caltaro.pokedtents.model.CobblemonTentModel;
import net.caltaro.pokedtents.tent.block.CobblemonTentBlockEntity;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CobblemonTentRenderer extends GeoBlockRenderer<CobblemonTentBlockEntity> {
    public CobblemonTentRenderer(class_5614.class_5615 context) {
        super(new CobblemonTentModel());
    }

    @Override
    public void renderRecursively(class_4587 poseStack, CobblemonTentBlockEntity animatable, GeoBone bone, class_1921 renderType, class_4597 bufferSource,
            class_4588 buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
        // The stored colour has no alpha byte, so full alpha is added; for example, 0xD93A3A
        // becomes 0xFFD93A3A.
        int tintColor = bone.getName().equals("fabric") ? animatable.getColor() | (0xFF << 24) : colour;
        super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, tintColor);
    }
}
