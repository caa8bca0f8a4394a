/*
 * Builds and registers the mod's creative tab. The tab shows one tent stack for each colour in
 * APRICORN_HEX, and each stack carries its colour as an int under "TentColor" in its custom data.
 */
package net.caltaro.pokedtents;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class ModCreativeTabs {
    /**
     * Array order is the order of the entries in the tab. Values are plain RGB with no alpha byte,
     * and the renderer adds the alpha itself.
     */
    private static final int[] APRICORN_HEX = {
            0xD93A3A, // Red
            0x3A5CD9, // Blue
            0xD9C63A, // Yellow
            0x48D93A, // Green
            0xD93A9C, // Pink
            0x2A2A2A, // Black
            0xEEEEEE  // White
    };

    /**
     * Registration happens when this static field is initialised, which is the first time the
     * class loads.
     */
    public static final class_1761 POKEDTENTS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(CobblemonTents.MOD_ID, "pokedtents_tab"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.COBBLEMON_TENT))
                    .method_47321(class_2561.method_43471("itemGroup.pokedtents.pokedtents_tab"))
                    .method_47317(
                        (displayContext, entries) -> {
                            // For example, seven colours produce seven separate tent stacks,
                            // differing only in their custom data.
                            for (int hex : APRICORN_HEX) {
                                class_1799 stack = new class_1799(ModItems.COBBLEMON_TENT);

                                class_2487 nbt = new class_2487();
                                nbt.method_10569("TentColor", hex);

                                // This replaces any custom data on the new stack with a compound
                                // that holds only the colour.
                                stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
                                entries.method_45420(stack);
                            }
                        }
                    )

                    .method_47324()
    );

    /**
     * Empty on purpose: calling it loads the class so POKEDTENTS_TAB registers.
     */
    public static void register() {}
}
