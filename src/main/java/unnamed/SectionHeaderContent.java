package unnamed;

import java.util.List;

/**
 * The FlowRow content of AppHelpers.showSectionHeader (kind is R8's merged-class index): one text per item; the word
 * study's alignment groups (ResearchRow) as their alignment type and review status.
 */
public final class SectionHeaderContent implements ComposableFunction3 {
    public final int kind;
    public final List items;

    public SectionHeaderContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            String text = item instanceof ResearchRow
                    ? UiUtils.formatStatus(((ResearchRow) item).alignmentType) + " \u00b7 " + UiUtils.formatStatus(((ResearchRow) item).reviewStatus)
                    : String.valueOf(item);
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 0, 0,
                    262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
