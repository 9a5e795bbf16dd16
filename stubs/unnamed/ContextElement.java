// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name ContextElement (a sub-interface of the real Element).
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
