// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1920 {
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }
    /** Places the stack's block as the game does: its block entity, then onPlaced. */
    public void place(class_2338 pos, class_1799 stack) {
        class_2248 block = ((class_1747) stack.method_7909()).block;
        class_2680 state = new class_2680(block);
        if (block instanceof class_2343 provider) {
            blockEntities.put(pos, provider.method_10123(pos, state));
        }
        block.method_9567(this, pos, state, null, stack);
    }
}
