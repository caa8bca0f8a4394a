// Minecraft's BlockRenderView.
package net.minecraft;
public interface class_1920 {
    class_2586 method_8321(class_2338 pos);
}
