// Stand-in: static bag ListFactory: CollectionsKt.createListBuilder/build (newList, snapshot); its Compose runtime members: rememberComposableLambda (composableLambda, rememberComposable,
// lambda, rememberComposableLambda, rememberLambda), LaunchedEffect and DisposableEffect with one key, collectAsState (collectState).
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static TrackedLambda rememberComposable(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static TrackedLambda lambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static TrackedLambda rememberComposableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static void launchedEffect(Object block, eh0 composer, Object key) {
        RuntimeEffects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void disposableEffect(Object key, Object block, eh0 composer) {
        RuntimeEffects.disposableEffect(new Object[] {key}, block, composer);
    }

    public static MutableFlag collectState(Object flow, eh0 composer) {
        return RuntimeEffects.collectAsState(flow, null, composer);
    }

    /** CollectionsKt.createListBuilder(). */
    public static SynchronizedList newList() {
        return new SynchronizedList();
    }

    /** CollectionsKt.build(builder): the same list, now read-only. */
    public static SynchronizedList snapshot(SynchronizedList list) {
        list.build();
        return list;
    }
}
