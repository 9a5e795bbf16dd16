package unnamed;

/** The section reader's page change (SectionScreen): moves the pager to the page it is given. */
public final class PageCallback implements ig0 {
    public final wd1 pagerState;
    public final int kind;

    public PageCallback(wd1 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object k(Object page) {
        pagerState.page.setValue(((Number) page).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
