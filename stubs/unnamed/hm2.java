// Stand-in: static bag under the obfuscated name hm2; x = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity. Its Compose members belong to the Compose layer.
package unnamed;

public class hm2 {
    public static Object x(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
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

    public static java.util.Map w(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
