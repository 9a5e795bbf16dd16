// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name ScopeBlock (a receiver block: the semantics block of
// Modifier.semantics, the LazyListScope content of LazyColumn).
package unnamed;

public interface ScopeBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
