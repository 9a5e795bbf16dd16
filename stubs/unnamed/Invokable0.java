// Stand-in: kotlin.jvm.functions.Function0 under the hand-given name Invokable0.
package unnamed;

public interface Invokable0 extends kotlin.jvm.functions.Function0<Object> {
}
