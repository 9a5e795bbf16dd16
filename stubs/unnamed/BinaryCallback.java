// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name BinaryCallback.
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
