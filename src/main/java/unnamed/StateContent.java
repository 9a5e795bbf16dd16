package unnamed;

/**
 * The icon of the chapter-navigation toggle (kind is R8's merged-class index): expand-less while
 * the navigation row is shown, expand-more otherwise. As a button's row content (SectionScreen's kinds 4 and 5) it is
 * the first commit's ComposeContentLambda of the same kind: "Look up"/"Looking…" and "Expand"/"Minimize".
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
        StandInMaterial.icon((Boolean) state.getValue() ? "ExpandLess" : "ExpandMore", null, null, 0L, (eh0) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeContentLambda(kind, (MutableState) state).invoke(scope, composer, changed);
    }
}
