// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name ArgCallback (a UnaryFunction, so one object passes both casts).
package unnamed;

public interface ArgCallback extends UnaryFunction {
}
