// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name Func1.
package unnamed;

public interface Func1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
