// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name Invokable.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function1<Object,Object> {
}
