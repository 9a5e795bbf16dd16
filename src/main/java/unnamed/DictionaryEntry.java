package unnamed;

/**
 * One entry of an installed dictionary source, as StrongsLookup reads it: the source id (e.g.
 * "strongs-greek"), the entry key (a Strong's id), its headword, its text and the title of its
 * source.
 */
public final class DictionaryEntry {
    public final String source;
    public final String key;
    public final String headword;
    public final String text;
    public final String title;

    public DictionaryEntry(String source, String key, String headword, String text, String title) {
        this.source = source;
        this.key = key;
        this.headword = headword;
        this.text = text;
        this.title = title;
    }
}
