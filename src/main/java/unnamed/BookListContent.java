package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The lazy-list content of the book selection screen (DownloadScreenLambda kind 2): its packs, their progress by
 * pack, the filter, the selected Bible, the description and the pack actions. Its body is not in the first commit, and
 * nothing in the build reaches it (nothing constructs DownloadScreenLambda), so it stays as it is: it emits nothing.
 */
public final class BookListContent implements UnaryFunction {
    public final ArrayList packs;
    public final LinkedHashMap progress;
    public final UnaryFunction filterItems;
    public final StateHolder selectedBibleId;
    public final String description;
    public final BinaryFunction actions;
    public final int kind;

    public BookListContent(ArrayList packs, LinkedHashMap progress, UnaryFunction filterItems, StateHolder selectedBibleId, String description, BinaryFunction actions, int kind) {
        this.packs = packs;
        this.progress = progress;
        this.filterItems = filterItems;
        this.selectedBibleId = selectedBibleId;
        this.description = description;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
