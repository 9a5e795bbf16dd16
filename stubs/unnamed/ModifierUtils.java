// Stand-in: ModifierUtils (stand-in Compose UI layer).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }
    public static Object DEFAULT_VALUE;
    public static ModifierChain materialize(eh0 p0, ModifierChain p1) {
        return null;
    }
}
