// Stand-in: static bag hm2, its Compose runtime members: rememberComposableLambda (Z), LaunchedEffect with one key (k, in the
// decompiled order block, composer, key), two keys (l) and a key array (n), DisposableEffect with two keys (j) and the
// scope of rememberCoroutineScope (B).
package unnamed;

public final class hm2 {
    private hm2() {
    }

    public static TrackedLambda Z(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static void k(Object block, eh0 composer, Object key) {
        RuntimeEffects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void l(Object key1, Object key2, Object block, eh0 composer) {
        RuntimeEffects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void n(Object[] keys, Object block, eh0 composer) {
        RuntimeEffects.launchedEffect(keys, block, composer);
    }

    public static void j(Object key1, Object key2, Object block, eh0 composer) {
        RuntimeEffects.disposableEffect(new Object[] {key1, key2}, block, composer);
    }

    public static RememberedScope B(eh0 composer) {
        return RuntimeEffects.createScope(composer);
    }
}
