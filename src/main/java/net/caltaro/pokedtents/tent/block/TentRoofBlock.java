/*
 * Plain block that adds nothing to its superclass beyond passing on its settings.
 */
package net.caltaro.pokedtents.tent.block;

import net.minecraft.*;

public class TentRoofBlock extends class_2248 {
    public TentRoofBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
