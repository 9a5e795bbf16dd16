// Stand-in: static bag ComposeEffects, its Compose runtime members: rememberComposableLambda (composableLambda), LaunchedEffect
// with three keys (launchedEffect) and two keys (keyedEffect).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** A string template's tail (CombinedContext.toString): text and the closing character appended to builder. */
    public static String joinToBuilder(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /**
     * The research downloads panel's button label (a ComposableSingletons lambda): first-commit LibraryTextContent's
     * default kind ("Refresh research catalog").
     */
    public static final ComposableLambda buttonLabel = new ComposableLambda(0, new LibraryTextContent(29), false);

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
    /** Data-class hashCode step: (result + value.hashCode()) * multiplier. */
    public static int addHash(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Data-class hashCode step over a list field, the spelling WeekBundle uses. */
    public static int addListHash(java.util.List list, int result, int multiplier) {
        return listHash(list, result, multiplier);
    }

    /** Data-class toString step: value, label, value, label. */
    public static void appendFields(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
    /** Data-class hashCode step, the spelling ReferenceSectionSummary uses. */
    public static int hashCombine(int result, int multiplier, String value) {
        return addHash(result, multiplier, value);
    }
    /** Data-class hashCode step, the spelling LanguageTerm and ReferenceSearchHit use. */
    public static int combineHash(int result, int multiplier, String value) {
        return addHash(result, multiplier, value);
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask): one item, no content type. */
    public static void sideEffect(LazyListBuilder scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** Modifier.then(other): this combined with other. */
    public static ModifierChain combine(ModifierChain first, ModifierChain other) {
        return StandInModifier.chain(first, other);
    }

    /** The index-out-of-bounds message: prefix + index + separator + size. */
    public static String indexMessage(int index, int size, String prefix, String separator) {
        return prefix + index + separator + size;
    }

    /** A data class hashCode step over a nullable field: (acc + hashCode-or-0) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + acc) * multiplier;
    }

    /** LazyListScope.item(key, contentType, content) with its default mask (1 key, 2 contentType left at null). */
    public static void effect(LazyListBuilder scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.surface("Card", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Kotlin's string template of one number: prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template of two numbers: prefix + first + middle + second. */
    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
