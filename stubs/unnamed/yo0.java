// Stand-in: yo0 (stand-in Compose UI layer).
package unnamed;

public final class yo0 {
    private yo0() {
    }
    public static Object B;
    public static Object c0;
    public static Object m;
    public static Object v;
    public static ModifierChain t(eh0 p0, ModifierChain p1) {
        return null;
    }
    public static ModifierChain t(eh0 p0, a31 p1) {
        return null;
    }
}
