// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name PairCallback.
package unnamed;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
