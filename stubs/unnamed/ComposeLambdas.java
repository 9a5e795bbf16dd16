// Stand-in: static bag ComposeLambdas: rememberComposableLambda (rememberLambda) and ComposableSingletons labels (no bodies).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    /** ComposableSingletons labels whose bodies are not in the first commit: they emit nothing. */
    public static final ComposableLambda closeLabel = new ComposableLambda(0, FrameTiming.instance, false);
    public static final ComposableLambda noteLabel = new ComposableLambda(0, FrameTiming.instance, false);
    public static final ComposableLambda copyLabel = new ComposableLambda(0, FrameTiming.instance, false);
    public static final ComposableLambda shareLabel = new ComposableLambda(0, FrameTiming.instance, false);
    public static final ComposableLambda clearLabel = new ComposableLambda(0, FrameTiming.instance, false);
}
