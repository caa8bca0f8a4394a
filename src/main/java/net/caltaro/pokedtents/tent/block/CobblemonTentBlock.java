/*
 * Makes a tent block entity for each tent block. When the block is placed, it copies the TentColor
 * int from the stack's custom data into that entity, else the item's base colour.
 */
package net.caltaro.pokedtents.tent.block;

import net.minecraft.*;

public class CobblemonTentBlock extends class_2248 implements class_2343 {
    public CobblemonTentBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CobblemonTentBlockEntity(pos, state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        class_9279 data = stack.method_57824(class_9334.field_49628);
        // A stack with no custom data is read as an empty compound, so the TentColor check fails
        // and the base colour is used.
        class_2487 nbt = data != null ? data.method_57461() : new class_2487();
        if (world.method_8321(pos) instanceof CobblemonTentBlockEntity tent && stack.method_7909() instanceof CobblemonTentItem item) {
            tent.setColor(nbt.method_10545("TentColor") ? nbt.method_10550("TentColor") : item.getBaseColor());
        }
    }
}
