/*
 * Function reference to MathFunctions.min with signature min(II)I. invoke truncates both numbers
 * with intValue and returns the smaller one boxed, so 3.9 and 5 give 3.
 */
package unnamed;

public final class MinFunction extends FunctionRefBase implements Invokable2 {
    public static final MinFunction INSTANCE = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
