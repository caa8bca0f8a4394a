package net.caltaro.pokedtents.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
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
        // The block colour provider does not tint a GeckoLib block, so the fabric bone takes the
        // tent's colour here, at full alpha, as the item renderer does for stacks.
        int tintColor = bone.getName().equals("fabric") ? animatable.getColor() | (0xFF << 24) : colour;
        super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, tintColor);
    }
}
