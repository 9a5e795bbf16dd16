package unnamed;

/**
 * The content of BibleNavigationPanel's menu card, built from the menu's expanded state and its
 * three actions. BibleNavigationPanel is called nowhere in the first commit and the body of this
 * content is not in it, so it composes nothing.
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
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
