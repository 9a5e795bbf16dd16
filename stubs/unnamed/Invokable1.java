// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name Invokable1.
package unnamed;

public interface Invokable1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
