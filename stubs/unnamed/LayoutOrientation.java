// Stand-in: LayoutOrientation (stand-in Compose UI layer).
package unnamed;

public final class LayoutOrientation {
    private LayoutOrientation() {
    }
    public static Object Horizontal;
    public static Object Vertical;
}
