// Stand-in: static bag under the obfuscated name hm2; x = TypeIntrinsics.beforeCheckcastToFunctionOfArity, w = TypeIntrinsics.asMutableMap. Compose members: effects, remembered lambdas,
// content singletons (p, r), the section header (q).
package unnamed;

public class hm2 {
    public static Object x(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static java.util.Map w(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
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

    /** ComposableSingletons contents whose bodies are not in the first commit: they emit nothing. */
    public static final FrameTiming p = FrameTiming.instance;
    public static final FrameTiming r = FrameTiming.instance;

    /** The app's section header (title, close button calling onClose). */
    public static void q(String title, Object onClose, eh0 composer, int changed) {
        ListFactory.sectionHeader(title, onClose, composer, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void i(Object key, Object effect, eh0 composer) {
        RuntimeEffects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow. */
    public static void f0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
