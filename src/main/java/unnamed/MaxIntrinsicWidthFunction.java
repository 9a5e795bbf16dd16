/*
 * Singleton function reference that forwards (source, height) to
 * IntrinsicSizeSource.maxIntrinsicWidth.
 */
package unnamed;

public final class MaxIntrinsicWidthFunction extends NamedFunctionRef implements Function2 {
    public static final MaxIntrinsicWidthFunction INSTANCE = new MaxIntrinsicWidthFunction(2, IntrinsicSizeSource.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as an int and boxes the int result. Arguments of the wrong
        // type throw ClassCastException.
        return ((IntrinsicSizeSource) obj).maxIntrinsicWidth(((Number) obj2).intValue());
    }
}
