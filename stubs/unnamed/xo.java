// Stand-in: xo (stand-in Compose UI layer).
package unnamed;

public final class xo {
    private xo() {
    }
    public static zo a(wc p0, Object p1, eh0 p2, int p3) {
        return null;
    }
}
