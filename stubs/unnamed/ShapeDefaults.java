// Stand-in: ShapeDefaults (stand-in Compose UI layer).
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }
    public static Object rounded;
}
