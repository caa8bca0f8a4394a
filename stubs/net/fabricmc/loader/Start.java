// Stand-in host: Fabric Loader and the game.
package net.fabricmc.loader;
import com.google.gson.*;
import java.util.*;
import net.caltaro.pokedtents.*;
import net.caltaro.pokedtents.block.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.*;
public class Start {
    public static final List<String> out = new ArrayList<>();
    static GeoRenderProvider provider;
    static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(new String(Start.class.getResourceAsStream(path).readAllBytes())).getAsJsonObject();
    }
    /**
     * Runs each main entrypoint and then each client entrypoint in one process, recording results
     * in out. Fabric Loader runs client entrypoints only on a client.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        out.add("ids " + List.of(class_7923.field_41175.keySet(), class_7923.field_41178.keySet(), class_7923.field_41181.keySet(), class_7923.field_44687.keySet()));
        out.add("layers " + BlockRenderLayerMap.INSTANCE.values());
        out.add("tab " + read("/assets/pokedtents/lang/en_us.json").get(ModCreativeTabs.POKEDTENTS_TAB.title.key()));
        ModItems.COBBLEMON_TENT.createGeoRenderer(made -> provider = made);
        GeoItemRenderer<?> itemRenderer = (GeoItemRenderer<?>) provider.getGeoItemRenderer();
        // Passes a null renderer context, where the game supplies a real one.
        GeoRenderer blockRenderer = (GeoRenderer) BlockEntityRendererRegistry.FACTORIES.get(ModBlockEntities.COBBLEMON_TENT_BLOCK_ENTITY).create(null);
        class_322 blockColor = ColorProviderRegistry.BLOCK.get(ModBlocks.COBBLEMON_TENT);
        class_1937 world = new class_1937();
        List<class_1799> stacks = new ArrayList<>(ModCreativeTabs.POKEDTENTS_TAB.stacks());
        stacks.add(ModCreativeTabs.POKEDTENTS_TAB.icon.get());
        for (int i = 0; i < stacks.size(); i++) {
            class_1799 stack = stacks.get(i);
            class_2338 pos = new class_2338(i, 0, 0);
            world.place(pos, stack);
            class_9279 data = stack.method_57824(class_9334.field_49628);
            out.add(String.format("%s: item %06X, block %06X, %s, %s", data == null ? "none" : String.format("%06X", data.method_57461().method_10550("TentColor")),
                    ColorProviderRegistry.ITEM.get(stack.method_7909()).method_1704(stack, 0), blockColor.method_1697(null, world, pos, 0), itemRenderer.render(stack),
                    blockRenderer.render((GeoAnimatable) world.method_8321(pos))));
        }
        out.add(String.format("no tent %06X, no world %06X", blockColor.method_1697(null, world, new class_2338(-1, 0, 0), 0), blockColor.method_1697(null, null, null, 0)));
        out.forEach(System.out::println);
    }
}
