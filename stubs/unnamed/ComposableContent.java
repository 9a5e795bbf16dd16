// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableContent (served by ComposableLambda).
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
