// Stand-in: DefaultShape (stand-in Compose UI layer).
package unnamed;

public final class DefaultShape {
    private DefaultShape() {
    }
    public static Object INSTANCE;
}
