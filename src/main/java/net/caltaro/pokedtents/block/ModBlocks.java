/*
 * Creates and registers the two tent blocks in the block registry under this mod's namespace. Both
 * are built with the same settings: strength 2.0 and the same extra setting flag.
 */
package net.caltaro.pokedtents.block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.caltaro.pokedtents.CobblemonTents;
import net.caltaro.pokedtents.tent.block.CobblemonTentBlock;
import net.caltaro.pokedtents.tent.block.TentRoofBlock;

public class ModBlocks {
    /**
     * The roof block is registered separately from the main tent block. It has a render layer on
     * the client but no block entity.
     */
    public static final class_2248 TENT_ROOF_BLOCK = registerBlock("tent_roof_block",
            new TentRoofBlock(
                    class_4970.class_2251.method_9637()
                        .method_9632(2.0F)
                        .method_22488()
            )
    );


    /**
     * The main tent block uses the id "poked_tent", the same path used for its block entity type
     * and its model resources.
     */
    public static final class_2248 COBBLEMON_TENT = registerBlock("poked_tent",
            new CobblemonTentBlock(
                    class_4970.class_2251.method_9637()
                            .method_9632(2.0F)
                            .method_22488()
            )
    );


    /**
     * This returns the object handed back by the registry, so each field holds the instance that
     * was actually registered.
     */
    private static class_2248 registerBlock(String name, class_2248 object) {

        return class_2378.method_10230(
                class_7923.field_41175,
                class_2960.method_60655(CobblemonTents.MOD_ID, name),
                object
        );
    }


    /**
     * Called from the mod initializer so this class loads and the blocks above get registered.
     */
    public static void register() {}
}
