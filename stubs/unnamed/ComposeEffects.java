// Stand-in: static bag ComposeEffects, its Compose runtime members: rememberComposableLambda (composableLambda), LaunchedEffect
// with three keys (launchedEffect) and two keys (keyedEffect).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, eh0 composer) {
        RuntimeEffects.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Object block, eh0 composer) {
        RuntimeEffects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static int listHash(java.util.List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }
}
