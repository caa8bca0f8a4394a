// Minecraft's World.
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2338, class_2586> implements class_1920 {
    public class_2586 method_8321(class_2338 pos) { return get(pos); }
    /**
     * Not a Minecraft method; it stores only a block entity, not a block.
     */
    public void place(class_2338 pos, class_1799 stack) {
        class_2248 block = ((class_1747) stack.method_7909()).block;
        class_2680 state = new class_2680();
        if (block instanceof class_2343 provider) { put(pos, provider.method_10123(pos, state)); }
        block.method_9567(this, pos, state, null, stack);
    }
}
