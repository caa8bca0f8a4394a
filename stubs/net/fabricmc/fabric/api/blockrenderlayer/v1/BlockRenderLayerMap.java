// Fabric API stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import net.minecraft.*;
/**
 * Only records the block's layer in this map; Fabric's putBlock applies it to rendering.
 */
public class BlockRenderLayerMap extends java.util.HashMap<class_2248, class_1921> {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public void putBlock(class_2248 block, class_1921 layer) { put(block, layer); }
}
