// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name KeyedComposable (ItemListContent builds it
// with (key, block, tracked)); a subclass of oq, the canonical stand-in.
package unnamed;

public class KeyedComposable extends oq {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
