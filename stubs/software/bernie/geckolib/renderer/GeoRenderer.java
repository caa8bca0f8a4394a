// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
public interface GeoRenderer<T extends GeoAnimatable> {
    GeoModel<T> getGeoModel();
    default List<GeoBone> render(T animatable) {
        GeoModel<T> model = getGeoModel();
        open(model.getTextureResource(animatable));
        class_2960 animation = model.getAnimationResource(animatable);
        if (animation != null) { open(animation); }
        List<GeoBone> bones = new ArrayList<>();
        for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(open(model.getModelResource(animatable)))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
            bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
            renderRecursively(null, animatable, bones.get(bones.size() - 1), null, null, null, false, 0, 0, 0, 0xFFFFFFFF);
        }
        return bones;
    }
    /**
     * Only records the colour on the bone, whereas GeckoLib's version renders the bone's cubes and
     * recurses into its child bones.
     */
    default void renderRecursively(class_4587 poseStack, T animatable, GeoBone bone, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) { bone.colour = colour; }
    private static InputStream open(class_2960 id) { return Objects.requireNonNull(GeoRenderer.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()), "missing " + id); }
}
