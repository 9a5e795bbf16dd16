// Stand-in: static bag ComposeUtils, its Compose runtime members: rememberComposableLambda (composableLambda),
// LaunchedEffect with one key (launchedEffect: block, composer, key), rememberSaveable.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static void launchedEffect(Object block, eh0 composer, Object key) {
        RuntimeEffects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
