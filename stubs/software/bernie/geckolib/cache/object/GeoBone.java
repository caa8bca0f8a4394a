// GeckoLib stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
    String name;
    /**
     * GeckoLib's GeoBone has no such field.
     */
    public int colour;
    public GeoBone(String name) { this.name = name; }
    public String getName() { return name; }
    public String toString() { return String.format("%s %08X", name, colour); }
}
