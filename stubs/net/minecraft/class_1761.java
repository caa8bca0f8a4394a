// Minecraft's ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    class_7914 collector;
    public List<class_1799> stacks() {
        List<class_1799> stacks = new ArrayList<>();
        // Passes a null display context, unlike Minecraft, which gives the collector a real one.
        collector.accept(null, stacks::add);
        return stacks;
    }
    public static class class_7913 {
        final class_1761 group = new class_1761();
        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }
        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }
        public class_7913 method_47317(class_7914 collector) {
            group.collector = collector;
            return this;
        }
        public class_1761 method_47324() { return group; }
    }
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public static class class_8128 {}
    public interface class_7704 { void method_45420(class_1799 stack); }
}
