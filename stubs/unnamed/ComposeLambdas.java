// Stand-in: static bag ComposeLambdas, its Compose runtime members: rememberComposableLambda (rememberLambda).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }
}
