/*
 * Runs the host once before all tests, then checks the lines it printed: registry ids, render
 * layers, tab title, and one line per tab stack with item, block and renderer colours. Indexes are
 * fixed by that order, so out.get(3) is the first tab stack and out.get(10) is the tab icon.
 */
package net.caltaro.pokedtents;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Start;
import org.junit.jupiter.api.*;

class CobblemonTentsTest {
    static final List<String> out = Start.out;

    @BeforeAll
    static void start() throws Exception {
        Start.main(null);
    }

    @Test
    void modStartRegistersUnderItsIds() {
        assertEquals("ids [[pokedtents:tent_roof_block, pokedtents:poked_tent], [pokedtents:poked_tent], [pokedtents:poked_tent], [pokedtents:pokedtents_tab]]", out.get(0));
    }

    @Test
    void clientStartPutsBothBlocksOnCutout() {
        assertEquals("layers [class_1921[name=cutout], class_1921[name=cutout]]", out.get(1));
    }

    @Test
    void tabListsSevenColouredTents() {
        assertEquals("tab \"Poked Tents\"", out.get(2));
        // The first six characters of each stack line are its stored hex colour, or "none: " for
        // the icon stack, which has no custom data.
        assertEquals(List.of("D93A3A", "3A5CD9", "D9C63A", "48D93A", "D93A9C", "2A2A2A", "EEEEEE", "none: "), out.subList(3, 11).stream().map(line -> line.substring(0, 6)).toList());
    }

    @Test
    void itemColourIsTentColourElseBaseColour() {
        assertTrue(out.get(3).startsWith("D93A3A: item D93A3A,") && out.get(10).startsWith("none: item DDDDDD,"));
    }

    @Test
    void placedTentTakesItsStacksColourElseTheFallback() {
        assertTrue(out.get(3).contains(", block D93A3A,") && out.get(10).contains(", block DDDDDD,"));
        // Position (-1,0,0) has no tent entity and the world is null, so both fall back to DDDDDD.
        assertEquals("no tent DDDDDD, no world DDDDDD", out.get(11));
    }

    @Test
    void itemRendererTintsFabricWithTheStacksColour() {
        assertTrue(out.get(3).contains("D93A3A, [root FFFFFFFF, fabric FFD93A3A], "));
    }

    @Test
    void blockRendererTintsFabricWithTheTentsColour() {
        assertTrue(out.get(3).endsWith(", [root FFFFFFFF, fabric FFD93A3A]"));
    }
}
