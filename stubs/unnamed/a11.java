// Stand-in: static bag of Compose calls under the obfuscated name a11: Y = rememberSaveable(inputs, init) (RuntimeEffects),
// Q = mutableFloatStateOf(1f) (vd1), c = FlowRow (FlowLayouts), I = kotlin MapsKt.getValue, l0 = updateChangedFlags.
package unnamed;

public final class a11 {
    /** l0 = RecomposeScopeImplKt.updateChangedFlags. */
    public static int l0(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }

    private a11() {
    }

    /** rememberSaveable(*inputs, init = init). */
    public static Object Y(Object[] inputs, xf0 init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, null, init, composer, changed);
    }

    /** mutableFloatStateOf(1f): the reader's text scale starts at 100%. */
    public static vd1 Q() {
        return new vd1(1.0f);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow,
            int maxLines, Object content, eh0 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    /** kotlin.collections.MapsKt.getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object I(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
