// Stand-in: Measurable (stand-in Compose UI layer).
package unnamed;

public class Measurable {
    public int measuredHeight;
    public int measuredWidth;
    public static Object measure(Object p0) {
        return null;
    }
}
