// Stand-in for the host, Fabric Loader in the game: starts the mod and plays the game's part.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.caltaro.pokedtents.*;
import net.caltaro.pokedtents.block.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.*;

public class Start {
    static GeoRenderProvider provider;
    static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream(path))).getAsJsonObject();
    }
    /** Runs the entrypoints that fabric.mod.json names, main then client. */
    public static void boot() throws Exception {
        for (String side : List.of("main", "client")) {
            for (JsonElement name : read("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer mod) {
                    mod.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }
    public static String translate(class_2561 text) {
        return read("/assets/pokedtents/lang/en_us.json").get(text.key()).getAsString();
    }
    public static String tentColor(class_1799 stack) {
        class_9279 data = stack.method_57824(class_9334.field_49628);
        return data == null ? "none" : String.format("%06X", data.method_57461().method_10550("TentColor"));
    }
    public static List<?> itemBones(class_1799 stack) throws IOException {
        if (provider == null) {
            ((GeoItem) stack.method_7909()).createGeoRenderer(made -> provider = made);
        }
        return ((GeoItemRenderer<?>) provider.getGeoItemRenderer()).render(stack);
    }
    public static List<?> blockBones(class_2586 entity) throws IOException {
        return ((GeoRenderer) BlockEntityRendererRegistry.FACTORIES.get(ModBlockEntities.COBBLEMON_TENT_BLOCK_ENTITY).create(null)).render((GeoAnimatable) entity);
    }
    public static void main(String[] args) throws Exception {
        boot();
        System.out.println("blocks, items, block entity types, tabs: " + List.of(class_7923.field_41175.entries.keySet(),
                class_7923.field_41178.entries.keySet(), class_7923.field_41181.entries.keySet(), class_7923.field_44687.entries.keySet()));
        System.out.println("tab title: " + translate(ModCreativeTabs.ST_TAB.title));
        List<class_1799> stacks = new ArrayList<>(ModCreativeTabs.ST_TAB.stacks());
        stacks.add(ModCreativeTabs.ST_TAB.icon.get());
        class_322 blockColor = ColorProviderRegistry.BLOCK.get(ModBlocks.COBBLEMON_TENT);
        class_1937 world = new class_1937();
        for (class_1799 stack : stacks) {
            class_2338 pos = new class_2338(stacks.indexOf(stack), 0, 0);
            world.place(pos, stack);
            System.out.printf("TentColor %s: block %06X, item %06X, item bones %s, block bones %s%n", tentColor(stack),
                    blockColor.method_1697(null, world, pos, 0), ColorProviderRegistry.ITEM.get(stack.method_7909()).method_1704(stack, 0), itemBones(stack), blockBones(world.method_8321(pos)));
        }
        System.out.printf("no world, no position: block %06X%n", blockColor.method_1697(null, null, null, 0));
    }
}
