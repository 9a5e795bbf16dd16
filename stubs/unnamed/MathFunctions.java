// Stand-in: kotlin.math.MathKt (the owner class named by the min(II)I function reference) under the name MathFunctions.
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }
}
