/*
 * Registers the tent item, tied to the tent block, under the mod id and poked_tent when this class
 * loads; register() only forces that load.
 */
package net.caltaro.pokedtents;

import net.minecraft.*;
import net.caltaro.pokedtents.block.ModBlocks;
import net.caltaro.pokedtents.tent.block.CobblemonTentItem;

public class ModItems {
    public static final CobblemonTentItem COBBLEMON_TENT = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(CobblemonTents.MOD_ID, "poked_tent"),
            new CobblemonTentItem(ModBlocks.COBBLEMON_TENT, new class_1792.class_1793())
    );

    public static void register() {}
}
