// Stand-in: StyleResolver (stand-in Compose UI layer).
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }
    public static Object resolve(Object p0, Object p1) {
        return null;
    }
}
