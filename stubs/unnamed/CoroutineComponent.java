// Stand-in: kotlinx.coroutines.ThreadContextElement under the name CoroutineComponent (a ContextElement; the
// countAll fold of the thread context counts these).
package unnamed;

public interface CoroutineComponent extends ContextElement {
}
