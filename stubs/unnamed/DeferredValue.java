// Stand-in: kotlin.Lazy under the name DeferredValue (a sub-interface of the real one; LazyValue, the canonical lazy, implements it).
package unnamed;

public interface DeferredValue extends kotlin.Lazy<Object> {
}
