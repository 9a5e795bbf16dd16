// Stand-in: static bag ComposableLambdas, its Compose runtime members: rememberComposableLambda (rememberLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }
}
