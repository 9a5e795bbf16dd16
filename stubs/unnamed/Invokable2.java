// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name Invokable2.
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
