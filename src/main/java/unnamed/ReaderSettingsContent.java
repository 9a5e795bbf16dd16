package unnamed;

/**
 * The second FlowRow of BibleNavigationPanel's settings (font size, interlinear and three settings
 * actions). BibleNavigationPanel is called nowhere in the first commit and the body of this
 * content is not in it, so it composes nothing.
 */
public final class ReaderSettingsContent implements ComposableFunction3 {
    public final Callback1 onFontSizeChange;
    public final float fontSize;
    public final boolean showInterlinear;
    public final Callback0 onToggleInterlinear;
    public final Callback0 firstAction;
    public final Callback0 secondAction;
    public final Callback0 thirdAction;

    public ReaderSettingsContent(Callback1 onFontSizeChange, float fontSize, boolean showInterlinear, Callback0 onToggleInterlinear,
            Callback0 firstAction, Callback0 secondAction, Callback0 thirdAction) {
        this.onFontSizeChange = onFontSizeChange;
        this.fontSize = fontSize;
        this.showInterlinear = showInterlinear;
        this.onToggleInterlinear = onToggleInterlinear;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
