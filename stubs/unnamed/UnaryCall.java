// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name UnaryCall.
package unnamed;

public interface UnaryCall extends kotlin.jvm.functions.Function1<Object,Object> {
}
