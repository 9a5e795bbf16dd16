package unnamed;

/**
 * The icon of the chapter-navigation toggle (kind is R8's merged-class index): expand-less while
 * the navigation row is shown, expand-more otherwise.
 */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
}
