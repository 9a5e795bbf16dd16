// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name UnaryFunction.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object,Object> {
}
