// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
/**
 * Has no render method, unlike GeckoLib's renderer, which draws the block entity.
 */
public class GeoBlockRenderer<T extends class_2586 & GeoAnimatable> implements class_827<T>, GeoRenderer<T> {
    GeoModel<T> model;
    public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
    public GeoModel<T> getGeoModel() { return model; }
}
