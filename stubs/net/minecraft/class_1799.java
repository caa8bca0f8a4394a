// Minecraft's ItemStack.
package net.minecraft;
import java.util.*;
public class class_1799 {
    final class_1792 item;
    /**
     * Starts without the item's default components, unlike Minecraft's stack.
     */
    Map<class_9331<?>, Object> components = new HashMap<>();
    public class_1799(class_1935 item) { this.item = (class_1792) item; }
    public class_1792 method_7909() { return item; }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
    public boolean method_57826(class_9331<?> type) { return components.containsKey(type); }
    public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
}
