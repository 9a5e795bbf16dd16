// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name Invokable2 (a sub-interface of unnamed.Function2, so one object passes both).
package unnamed;

public interface Invokable2 extends Function2 {
}
