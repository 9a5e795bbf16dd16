// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name Invokable. It is a UnaryFunction too (the same Function1: MainScreenContent casts SuspendTaskLambda to it),
// and a ScopeBlock (AppHelpers.showScriptureSources hands SuspendTaskLambda 9, the sources list, to LazyColumn as one).
package unnamed;

public interface Invokable extends UnaryFunction, ScopeBlock {
}
