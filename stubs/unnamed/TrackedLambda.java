// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name TrackedLambda, the composable lambda the
// rememberComposableLambda aliases return (see oq).
package unnamed;

public final class TrackedLambda extends ComposableContent {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    TrackedLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
