package unnamed;

/**
 * The icon of the chapter-navigation toggle (kind is R8's merged-class index): expand-less while
 * the navigation row is shown, expand-more otherwise.
 */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateContent(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            // Kind 4: SectionScreen's search button label, "Searching…" while the search runs.
            gi2.b((Boolean) state.getValue() ? "Searching\u2026" : "Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (eh0) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        StandInMaterial.icon((Boolean) state.getValue() ? "ExpandLess" : "ExpandMore", null, null, 0L, (eh0) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's row content (RowScope, composer, changed), as SectionScreen's buttons call kinds 4 and 5: the same. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
