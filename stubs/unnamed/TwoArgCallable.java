// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name TwoArgCallable.
package unnamed;

public interface TwoArgCallable extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
