/*
 * Registers the single block entity type for the tent, under the id "poked_tent". Registration
 * runs when this class's static field initialises.
 */
package net.caltaro.pokedtents.block;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caltaro.pokedtents.CobblemonTents;
import net.caltaro.pokedtents.tent.block.CobblemonTentBlockEntity;

public class ModBlockEntities {

    /**
     * The type is bound only to COBBLEMON_TENT, so the roof block has no block entity. Referencing
     * ModBlocks here makes that class load first.
     */
    public static final class_2591<CobblemonTentBlockEntity> COBBLEMON_TENT_BLOCK_ENTITY =
            class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655(CobblemonTents.MOD_ID, "poked_tent"),
                FabricBlockEntityTypeBuilder.create(
                    CobblemonTentBlockEntity::new,
                    ModBlocks.COBBLEMON_TENT
                ).build()
    );



    /**
     * Empty on purpose: calling it forces the class to load, which registers the type.
     */
    public static void register() {
    }
}
