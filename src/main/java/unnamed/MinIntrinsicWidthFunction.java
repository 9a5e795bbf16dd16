/*
 * Adapts h11.K into a two-argument function under the name minIntrinsicWidth: it unboxes the
 * Number argument, calls K, and boxes the int result.
 */
package unnamed;

public final class MinIntrinsicWidthFunction extends FunctionRef implements mg0 {
    public static final MinIntrinsicWidthFunction instance = new MinIntrinsicWidthFunction(2, h11.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object h(Object obj, Object obj2) {
        return Integer.valueOf(((h11) obj).K(((Number) obj2).intValue()));
    }

    public MinIntrinsicWidthFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
