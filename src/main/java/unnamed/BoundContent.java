package unnamed;

/**
 * The display-mode chips of the Bible navigation panel (FlowRow content, kind 17): one chip per DisplayMode, labelled
 * with its name and selected when it is the current mode; a tap hands that mode to onDisplayModeChange.
 */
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
        for (DisplayMode mode : DisplayMode.values()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                TextComposables.text(mode.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c), 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            FilterChips.filterChip(scope, mode == displayMode, ContentFactory.of(() -> ((Callback1) onDisplayModeChange).invoke(mode)),
                    label, null, true, null, false, null, (eh0) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
