// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import java.util.List;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends GeoAnimatable> extends class_756 implements GeoRenderer<T> {
    GeoModel<T> model;
    class_1799 currentItemStack;
    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
    public GeoModel<T> getGeoModel() { return model; }
    public class_1799 getCurrentItemStack() { return currentItemStack; }
    /**
     * Unlike GeckoLib's render, this takes only the stack and returns bones instead of drawing
     * with pose, buffers and light.
     */
    public List<GeoBone> render(class_1799 stack) {
        currentItemStack = stack;
        return render((T) stack.method_7909());
    }
}
