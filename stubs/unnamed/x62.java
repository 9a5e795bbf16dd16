// Stand-in: x62 (stand-in Compose UI layer).
package unnamed;

public final class x62 {
    private x62() {
    }
    public static Object a;
    public static ModifierChain c;
    public static Object d(a31 p0, float p1) {
        return null;
    }
    public static ModifierChain f(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
