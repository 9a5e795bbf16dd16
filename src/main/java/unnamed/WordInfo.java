package unnamed;

/**
 * A word of the selected verses: the reference the resources are looked up by, and the lexicon
 * key of the word (null when it has none).
 */
public final class WordInfo {
    public final String reference;
    public final String lookupKey;

    public WordInfo(String reference, String lookupKey) {
        this.reference = reference;
        this.lookupKey = lookupKey;
    }

    public final String getLookupKey() {
        return this.lookupKey;
    }
}
