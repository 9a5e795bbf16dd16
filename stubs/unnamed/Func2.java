// Stand-in: kotlin.jvm.functions.Function3 under the hand-given name Func2 (its arity is 3).
package unnamed;

public interface Func2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
