package unnamed;

/**
 * The card content of AppHelpers.TableOfContentsHeader, built from the search state and the
 * maximum height. TableOfContentsHeader is called nowhere in the first commit and the body of this
 * content is not in it, so it composes nothing.
 */
public final class TocHeaderContent implements ComposableFunction3 {
    public final BibleSearchState state;
    public final float maxHeight;

    public TocHeaderContent(BibleSearchState state, float maxHeight) {
        this.state = state;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
