// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name BinaryCall.
package unnamed;

public interface BinaryCall extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
