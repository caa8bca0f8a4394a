package net.caltaro.pokedtents;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.caltaro.pokedtents.block.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CobblemonTentsTest {
    final class_1937 world = new class_1937();

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
    }

    static class_1799 tab(int index) {
        return ModCreativeTabs.ST_TAB.stacks().get(index);
    }

    int blockColor(class_1937 world, int x) {
        return ColorProviderRegistry.BLOCK.get(ModBlocks.COBBLEMON_TENT).method_1697(null, world, new class_2338(x, 0, 0), 0);
    }

    @Test
    void modStartRegistersUnderItsIds() {
        class_2960 tent = class_2960.method_60655("pokedtents", "poked_tent");
        assertEquals("[pokedtents:tent_roof_block, pokedtents:poked_tent]", class_7923.field_41175.entries.keySet().toString());
        assertSame(ModBlocks.COBBLEMON_TENT, class_7923.field_41175.entries.get(tent));
        assertSame(ModItems.COBBLEMON_TENT, class_7923.field_41178.entries.get(tent));
        assertEquals(Set.of(ModBlocks.COBBLEMON_TENT), class_7923.field_41181.entries.get(tent).blocks());
        assertSame(ModCreativeTabs.ST_TAB, class_7923.field_44687.entries.get(class_2960.method_60655("pokedtents", "pokedtents_tab")));
    }

    @Test
    void tabListsSevenColouredTents() {
        assertEquals("[D93A3A, 3A5CD9, D9C63A, 48D93A, D93A9C, 2A2A2A, EEEEEE]", ModCreativeTabs.ST_TAB.stacks().stream().map(Start::tentColor).toList().toString());
        assertEquals("none", Start.tentColor(ModCreativeTabs.ST_TAB.icon.get()));
        assertEquals("Poked Tents", Start.translate(ModCreativeTabs.ST_TAB.title));
    }

    @Test
    void clientStartPutsBothBlocksOnCutout() {
        class_1921 cutout = class_1921.method_23581();
        assertEquals(Map.of(ModBlocks.COBBLEMON_TENT, cutout, ModBlocks.TENT_ROOF_BLOCK, cutout), BlockRenderLayerMap.INSTANCE.layers);
    }

    @Test
    void itemColourIsTentColourElseBaseColour() {
        class_326 colour = ColorProviderRegistry.ITEM.get(ModItems.COBBLEMON_TENT);
        assertEquals(0x3A5CD9, colour.method_1704(tab(1), 0));
        assertEquals(0xDDDDDD, colour.method_1704(new class_1799(ModItems.COBBLEMON_TENT), 0));
    }

    @Test
    void placedTentTakesItsStacksColourElseTheFallback() {
        world.place(new class_2338(0, 0, 0), tab(0));
        world.place(new class_2338(1, 0, 0), new class_1799(ModItems.COBBLEMON_TENT));
        assertEquals(List.of(0xD93A3A, 0xDDDDDD, 0xDDDDDD, 0xDDDDDD), List.of(blockColor(world, 0), blockColor(world, 1), blockColor(world, 2), blockColor(null, 0)));
    }

    @Test
    void itemRendererTintsFabricWithTheStacksColour() throws Exception {
        assertEquals("[root FFFFFFFF, fabric FFD93A3A]", Start.itemBones(tab(0)).toString());
    }

    @Test
    void blockRendererTintsFabricWithTheTentsColour() throws Exception {
        world.place(new class_2338(0, 0, 0), tab(1));
        assertEquals("[root FFFFFFFF, fabric FF3A5CD9]", Start.blockBones(world.method_8321(new class_2338(0, 0, 0))).toString());
    }
}
