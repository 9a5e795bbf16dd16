// Stand-in: static bag under the obfuscated name hm2 (r, f, p, g: the app's reader panels, in ReaderPanels); x = TypeIntrinsics.beforeCheckcastToFunctionOfArity, w = TypeIntrinsics.asMutableMap, E/z = CollectionsKt.createListBuilder/build (cx0), f0 = CollectionsKt.throwCountOverflow. Compose members: effects, remembered lambdas,
// content singletons (p, r), the section header (q), OutlinedButton (d).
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

    /** ComposableSingletons contents: p the back button's arrow (the song panel's, ScreenContentLambda2 0); r's body is not in the first commit
     * and no run reaches it (only ScreenContentLambda2 kind 6 reads it, and nothing builds that kind). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> p = ComposableSingletons.IconContent;
    public static final FrameTiming r = FrameTiming.instance;

    /** The app's section header (title, close button calling onClose). */
    public static void q(String title, Object onClose, eh0 composer, int changed) {
        ListFactory.sectionHeader(title, onClose, composer, changed);
    }

    public static cx0 E() {
        return new cx0();
    }

    public static cx0 z(cx0 builder) {
        builder.build();
        return builder;
    }

    /** DisposableEffect(key, effect). */
    public static void i(Object key, Object effect, eh0 composer) {
        RuntimeEffects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow. */
    public static void f0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The app's resource picker, commentary panel, lexicon and commentary entries (ReaderPanels). */
    public static void r(java.util.List resources, String download, String message, xf0 onRefresh, ig0 onDownload, ig0 onRemove,
            xf0 onClose, eh0 composer, int changed) {
        ReaderPanels.ResourcePicker(resources, download, message, onRefresh, onDownload, onRemove, onClose, composer, changed);
    }

    public static void f(ScriptureChapterRef chapter, java.util.List items, int enabledCommentaries, String download, mg0 onLoad,
            ig0 onEntry, xf0 onOpenPicker, xf0 onClose, eh0 composer, int changed) {
        ReaderPanels.CommentaryPanel(chapter, items, enabledCommentaries, download, onLoad, onEntry, onOpenPicker, onClose, composer,
                changed);
    }

    public static void p(LexiconEntry entry, xf0 onClose, eh0 composer, int changed) {
        ReaderPanels.LexiconPanel(entry, onClose, composer, changed);
    }

    public static void g(CommentaryEntry entry, xf0 onClose, eh0 composer, int changed) {
        ReaderPanels.CommentaryEntryPanel(entry, onClose, composer, changed);
    }

    /** kotlin.collections.CollectionsKt.listOfNotNull(vararg). */
    public static java.util.List O(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("OutlinedButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content,
                true, composer);
    }
}
