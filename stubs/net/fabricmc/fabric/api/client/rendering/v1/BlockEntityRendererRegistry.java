// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public class BlockEntityRendererRegistry {
    public static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();
    /**
     * Only stores the factory in this map, unlike Fabric, which registers it with the game.
     */
    public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) { FACTORIES.put(type, factory); }
}
