package unnamed;

/**
 * The content of BibleNavigationPanel's menu card, built from the menu's expanded state and its
 * three actions (BibleReaderScreen's openers of the resource picker, the commentary panel and the
 * interlinear downloads). Its body is not in the first commit: it draws the first commit's labels
 * ("Lexicons & research", "Passage commentaries", "Interlinear downloads") as text buttons that
 * call them; the expanded state is not read.
 */
public final class ReaderMenuContent implements ComposableFunction3 {
    public final MutableValue menuExpanded;
    public final Callback0 firstAction;
    public final Callback0 secondAction;
    public final Callback0 thirdAction;

    public ReaderMenuContent(MutableValue menuExpanded, Callback0 firstAction, Callback0 secondAction, Callback0 thirdAction) {
        this.menuExpanded = menuExpanded;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        eh0 composer = (eh0) composerValue;
        CheckUtils.labelButton(firstAction, null, true, null, null, null, null, new MenuActionInvoker(17), composer, 0, 2);
        CheckUtils.labelButton(secondAction, null, true, null, null, null, null, new MenuActionInvoker(18), composer, 0, 2);
        CheckUtils.labelButton(thirdAction, null, true, null, null, null, null, new MenuActionInvoker(19), composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
