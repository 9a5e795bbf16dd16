// Stand-in: du1 (stand-in Compose UI layer).
package unnamed;

public final class du1 {
    private du1() {
    }
    public static eu1 a(wc p0, Object p1, eh0 p2, int p3) {
        return null;
    }
}
