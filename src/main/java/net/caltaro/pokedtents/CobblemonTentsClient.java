/*
 * Client-only setup for the tent. It attaches the GeckoLib block renderer to the tent block entity
 * and gives both tent blocks the same render layer. It also registers colour providers that tint
 * the tent block from its block entity and the tent item from its stored "TentColor" value.
 */
package net.caltaro.pokedtents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2487;
import net.minecraft.class_9334;
import net.caltaro.pokedtents.block.ModBlockEntities;
import net.caltaro.pokedtents.block.ModBlocks;
import net.caltaro.pokedtents.renderer.CobblemonTentRenderer;
import net.caltaro.pokedtents.tent.block.CobblemonTentBlockEntity;
import net.caltaro.pokedtents.tent.block.CobblemonTentItem;

public class CobblemonTentsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Each tent block entity is drawn by a CobblemonTentRenderer that is built from the
        // renderer context.
        BlockEntityRendererRegistry.register(
                ModBlockEntities.COBBLEMON_TENT_BLOCK_ENTITY,
                CobblemonTentRenderer::new
        );

        // The tent and its roof block share one render layer, so their meshes are treated alike.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.COBBLEMON_TENT,
                class_1921.method_23581()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.TENT_ROOF_BLOCK,
                class_1921.method_23581()
        );

        // Block color logic for the main tent mesh
        ColorProviderRegistry.BLOCK.register((state, level, pos, tintIndex) -> {
            // Level or position can be null when the block is coloured outside a placed-world
            // context, so the provider falls through to the grey default. The tint index is
            // ignored, so every tinted face gets the same colour.
            if (level != null && pos != null) {
                var blockEntity = level.method_8321(pos);
                if (blockEntity instanceof CobblemonTentBlockEntity tent) {
                    return tent.getColor();
                }
            }
            return 0xDDDDDD;
        }, ModBlocks.COBBLEMON_TENT);

        // Item color logic for the main tent mesh
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // This reads the same "TentColor" int that ModCreativeTabs writes into custom data. A
            // stack without that data or key falls back to the item's own base colour.
            if (stack.method_57826(class_9334.field_49628)) {
                class_2487 nbt = stack.method_57824(class_9334.field_49628).method_57461();
                if (nbt.method_10545("TentColor")) {
                    return nbt.method_10550("TentColor");
                }
            }

            if (stack.method_7909() instanceof CobblemonTentItem item) {
                return item.getBaseColor();
            }
            // This is only reached when the stack's item is not a CobblemonTentItem.
            return 0xDDDDDD;
        }, ModItems.COBBLEMON_TENT);
    }
}
