// Stand-in: ml1 (stand-in Compose UI layer).
package unnamed;

public final class ml1 {
    private ml1() {
    }
    public static Object j;
    public static Object o;
    public static Object p;
    public static Object r;
}
