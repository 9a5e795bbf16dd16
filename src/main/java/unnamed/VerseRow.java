/*
 * Stores one immutable source-language token row. The constructor hands most columns to
 * SourceWord, in that class's own argument order, and stores them again in final fields here. Each
 * with-method rebuilds the whole row with one or two columns replaced, so a caller still holding
 * the old row keeps seeing its old definition or range.
 */
package unnamed;

/**
 * One source-language token of a study pack with its lexeme, morphology and alignment columns (BibleDataStore.readVerseRow
 * reads it). It is the word of a selection that PackSyncCoroutine reads as a LexiconRef (lexiconDefinition and
 * lexicalAttribution are that word's definition and its source) and the word-study sheet as a SourceWord.
 */
public final class VerseRow extends SourceWord {
    /**
     * Kept only here: verseId, lemmaId, isPunctuation and kjvEquivalent are never passed to
     * SourceWord.
     */
    public final String verseId;
    public final int ordinal;
    public final String lemmaId;
    public final String strongId;
    public final String morphologyCode;
    public final String morphologyDescription;
    public final String transliterationReadable;
    public final String transliterationScholarly;
    public final String prefixOrSuffixType;
    public final String briefDefinition;
    public final String extendedDefinition;
    public final String lexiconDefinition;
    public final String rootOrDerivation;
    public final String lexicalAttribution;
    public final String ketivQereStatus;
    public final String sourceDataset;
    public final boolean isPunctuation;
    public final String kjvEquivalent;

    public VerseRow(String id, String verseId, String language, int ordinal, String surface, String lemmaId, String lemma,
                    String strongId, String morphologyCode, String morphologyDescription, String transliterationReadable,
                    String transliterationScholarly, String prefixOrSuffixType, String contextGloss, String briefDefinition,
                    String extendedDefinition, String lexiconDefinition, String rootOrDerivation, String lexicalAttribution,
                    String ketivQereStatus, String editionFlags, String sourceDataset, boolean isPunctuation,
                    String kjvEquivalent) {
        // SourceWord receives the columns in a different order from this constructor: strongId,
        // lemma, morphologyCode, lexiconDefinition and lexicalAttribution come right after id,
        // before language and ordinal. A new column must be placed in matching positions in this
        // call and in both copy calls below.
        super(id, strongId, lemma, morphologyCode, lexiconDefinition, lexicalAttribution, language, ordinal, surface,
                morphologyDescription, transliterationReadable, transliterationScholarly, prefixOrSuffixType, contextGloss,
                briefDefinition, extendedDefinition, rootOrDerivation, ketivQereStatus, editionFlags, sourceDataset);
        // The copy methods read id, language, surface, lemma, contextGloss and editionFlags from
        // SourceWord and every other column from these fields, so a column stored in neither place
        // would be lost on each copy.
        this.verseId = verseId;
        this.ordinal = ordinal;
        this.lemmaId = lemmaId;
        this.strongId = strongId;
        this.morphologyCode = morphologyCode;
        this.morphologyDescription = morphologyDescription;
        this.transliterationReadable = transliterationReadable;
        this.transliterationScholarly = transliterationScholarly;
        this.prefixOrSuffixType = prefixOrSuffixType;
        this.briefDefinition = briefDefinition;
        this.extendedDefinition = extendedDefinition;
        this.lexiconDefinition = lexiconDefinition;
        this.rootOrDerivation = rootOrDerivation;
        this.lexicalAttribution = lexicalAttribution;
        this.ketivQereStatus = ketivQereStatus;
        this.sourceDataset = sourceDataset;
        this.isPunctuation = isPunctuation;
        this.kjvEquivalent = kjvEquivalent;
    }

    /** The same token with a lexicon's definition and its source. */
    public final VerseRow withDefinition(String definition, String definitionSource) {
        // definition fills the lexiconDefinition slot and definitionSource the lexicalAttribution
        // slot. Every other column carries over, including briefDefinition, so a range set earlier
        // with withSemanticRange survives.
        return new VerseRow(id, verseId, language, ordinal, surface, lemmaId, lemma, strongId, morphologyCode,
                morphologyDescription, transliterationReadable, transliterationScholarly, prefixOrSuffixType, contextGloss,
                briefDefinition, extendedDefinition, definition, rootOrDerivation, definitionSource, ketivQereStatus,
                editionFlags, sourceDataset, isPunctuation, kjvEquivalent);
    }

    /** The same token with this brief semantic range. */
    public final VerseRow withSemanticRange(String range) {
        // range replaces only briefDefinition (the fifteenth argument), leaving lexiconDefinition
        // and lexicalAttribution as they were. Chaining withDefinition then withSemanticRange
        // therefore keeps both updates on the final row.
        return new VerseRow(id, verseId, language, ordinal, surface, lemmaId, lemma, strongId, morphologyCode,
                morphologyDescription, transliterationReadable, transliterationScholarly, prefixOrSuffixType, contextGloss,
                range, extendedDefinition, lexiconDefinition, rootOrDerivation, lexicalAttribution, ketivQereStatus,
                editionFlags, sourceDataset, isPunctuation, kjvEquivalent);
    }
}
