// Stand-in: kotlin.jvm.functions.Function3 under the hand-given name TriFunction.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
