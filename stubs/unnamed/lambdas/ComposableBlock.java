// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock, as the files that build it with
// (key, block, tracked) name it (SuspendTaskLambda imports it: the first commit's unnamed.ComposableBlock is an app lambda class);
// a subclass of oq, the canonical stand-in.
package unnamed.lambdas;

public class ComposableBlock extends unnamed.oq {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
