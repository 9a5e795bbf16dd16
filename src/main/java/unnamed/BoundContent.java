package unnamed;

/** The display-mode chips of the Bible navigation panel (FlowRow content, kind 17). Its body is not in the first commit: it emits nothing. */
public final class BoundContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arg0;
    public final Object displayMode;
    public final Object onDisplayModeChange;

    public BoundContent(int arg0, Object displayMode, Object onDisplayModeChange) {
        this.arg0 = arg0;
        this.displayMode = displayMode;
        this.onDisplayModeChange = onDisplayModeChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
