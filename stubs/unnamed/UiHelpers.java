// Stand-in: static bag UiHelpers, its Compose runtime members: androidx.compose.runtime.Updater (set, reconcile), calling Updater, and
// rememberComposableLambda (composableLambda), CompositionLocalMap.get (find); Compose text Spanned.hasSpan; actionContent, an IconButton.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyCheck(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    /** The value of a local in a local map. */
    public static Object find(Object localMap, Object local) {
        return ((LocalsMap) localMap).get(local);
    }

    /** A screen's top bar (its title and a close button calling onClose): the section header ListFactory.sectionHeader draws. */
    public static void renderTopBar(String title, Object onClose, eh0 composer, int changed) {
        ListFactory.sectionHeader(title, onClose, composer, changed);
    }

    /** A rectangle in source's coordinates mapped into target's (translated by source's position in target). */
    public static Bounds mapBounds(Bounds rect, Coordinates source, Coordinates target) {
        long offset = target.localPositionOf(source, 0L);
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }

    /** Compose text's Spanned.hasSpan: whether any span of the class lies in the text. */
    public static boolean hasSpan(android.text.Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /** An icon button running the action (ComposableLambdaWrapper kind 5 restarts it); its icon content is not in the first commit. */
    public static void actionContent(ContentFactory action, ModifierChain modifier, eh0 composer, int changed) {
        StandInMaterial.button("IconButton", action, modifier, true, FrameTiming.instance, false, composer);
    }
}
