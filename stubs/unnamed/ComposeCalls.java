// Stand-in: static bag ComposeCalls, its Compose runtime members: rememberComposableLambda (rememberLambda).
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }
}
