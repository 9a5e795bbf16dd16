package unnamed;

/**
 * The second FlowRow of BibleNavigationPanel's settings, built from the reader's text scale and its setter, the phrase
 * selection flag and its toggle, and the Bible notes, Bible settings and Sources actions (BibleReaderScreen's
 * onOpenDate, onOpenSettings and the options opener). Its body is not in the first commit: it draws the first commit's
 * labels ("A−" and "A+", a tenth of the scale less or more; "Select phrase" / "Phrase selection on"; "Bible notes",
 * "Bible settings", "Sources") as buttons and a chip that call them.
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
    public Object invoke(Object scope, Object composerValue, Object changed) {
        eh0 composer = (eh0) composerValue;
        ComposeLayoutHelper.outlinedButton(ContentFactory.of(() -> onFontSizeChange.invoke(fontSize - 0.1F)), null, true,
                null, null, null, null, new MenuActionInvoker(23), composer, 0, 2);
        ComposeLayoutHelper.outlinedButton(ContentFactory.of(() -> onFontSizeChange.invoke(fontSize + 0.1F)), null, true,
                null, null, null, null, new MenuActionInvoker(12), composer, 0, 2);
        FilterChips.filterChip(scope, showInterlinear, onToggleInterlinear, new SelectionToolbar(showInterlinear, 0, (byte) 0),
                null, true, null, false, null, composer, 0);
        CheckUtils.labelButton(firstAction, null, true, null, null, null, null, new MenuActionInvoker(21), composer, 0, 2);
        ComposeLayoutHelper.outlinedButton(secondAction, null, true, null, null, null, null, new MenuActionInvoker(24),
                composer, 0, 2);
        ComposeLayoutHelper.outlinedButton(thirdAction, null, true, null, null, null, null, new MenuActionInvoker(25),
                composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
