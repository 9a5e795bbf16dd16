// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name UnaryCallback.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object,Object> {
}
