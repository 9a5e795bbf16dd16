// Stand-in: ScrollAxis (stand-in Compose UI layer).
package unnamed;

public final class ScrollAxis {
    private ScrollAxis() {
    }
    public static Object Horizontal;
}
