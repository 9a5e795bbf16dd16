package unnamed;

import java.util.List;

/**
 * A dictionary lookup's result: whether any lexicon pack is installed, and the matching LexiconEntry rows (at most
 * 12).
 */
public final class DefinitionList {
    public final Boolean lexiconInstalled;
    public final List entries;

    public DefinitionList(Boolean lexiconInstalled, List entries) {
        this.lexiconInstalled = lexiconInstalled;
        this.entries = entries;
    }
}
