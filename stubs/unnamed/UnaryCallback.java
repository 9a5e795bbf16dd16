// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name UnaryCallback (a UnaryFunction, so one object passes both casts).
package unnamed;

public interface UnaryCallback extends UnaryFunction {
}
