// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda (see oq).
package unnamed;

public class ComposableLambda extends oq implements LambdaBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
