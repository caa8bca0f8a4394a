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
    /** Draws each bone of the model, in file order, white; fails where a named resource is missing. */
    default List<GeoBone> render(T animatable) throws IOException {
        GeoModel<T> model = getGeoModel();
        open(model.getTextureResource(animatable)).close();
        if (model.getAnimationResource(animatable) != null) {
            open(model.getAnimationResource(animatable)).close();
        }
        List<GeoBone> bones = new ArrayList<>();
        try (Reader reader = new InputStreamReader(open(model.getModelResource(animatable)))) {
            JsonObject geometry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
            for (JsonElement json : geometry.getAsJsonArray("bones")) {
                GeoBone bone = new GeoBone(json.getAsJsonObject().get("name").getAsString());
                renderRecursively(null, animatable, bone, null, null, null, false, 0, 0, 0, 0xFFFFFFFF);
                bones.add(bone);
            }
        }
        return bones;
    }
    default void renderRecursively(class_4587 poseStack, T animatable, GeoBone bone, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
        bone.colour = colour;
    }
    private static InputStream open(class_2960 id) {
        return Objects.requireNonNull(GeoRenderer.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()), "missing " + id);
    }
}
