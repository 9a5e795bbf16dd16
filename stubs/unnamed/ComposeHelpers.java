// Stand-in: static bag ComposeHelpers, its Compose runtime members: rememberComposableLambda (composableLambda),
// LaunchedEffect with a key array (launchedEffect).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static void launchedEffect(Object[] keys, Object block, eh0 composer) {
        RuntimeEffects.launchedEffect(keys, block, composer);
    }
}
