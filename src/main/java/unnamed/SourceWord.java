package unnamed;

/**
 * A source-language word of a word-study selection, under the names the word-study sheet (LemmaDetailContent) reads.
 * VerseRow, the study pack's token row, is the one class of it and passes its columns up: the readable morphology is
 * the morphology table's description (LexiconRef.morphology, hidden here, stays the raw code), the brief semantic
 * range is the lexeme's brief definition, the lexical sense and its sources are the definition a lexicon added and
 * its attribution, the Hebrew segment is the prefix or suffix type and the text status is the ketiv/qere status.
 */
public abstract class SourceWord extends LexiconRef {
    public final String language;
    public final String surface;
    public final String transliteration;
    public final String scholarlyTransliteration;
    public final String strongs;
    public final String morphology;
    public final String rawMorphology;
    public final String contextGloss;
    public final String lexicalSense;
    public final String semanticRange;
    public final String expandedArticle;
    public final String root;
    public final String lexicalSources;
    public final String hebrewSegment;
    public final String hebrewTextStatus;
    public final String editionFlags;
    public final String source;
    public final int sourceOrder;

    protected SourceWord(String id, String strongsId, String lemma, String morphologyCode, String definition,
                         String definitionSource, String language, int ordinal, String surface, String morphologyDescription,
                         String transliterationReadable, String transliterationScholarly, String prefixOrSuffixType,
                         String contextGloss, String briefDefinition, String extendedDefinition, String rootOrDerivation,
                         String ketivQereStatus, String editionFlags, String sourceDataset) {
        super(id, strongsId, lemma, morphologyCode, definition, definitionSource);
        this.language = language;
        this.surface = surface;
        this.transliteration = transliterationReadable;
        this.scholarlyTransliteration = transliterationScholarly;
        this.strongs = strongsId;
        this.morphology = morphologyDescription;
        this.rawMorphology = morphologyCode;
        this.contextGloss = contextGloss;
        this.lexicalSense = definition;
        this.semanticRange = briefDefinition;
        this.expandedArticle = extendedDefinition;
        this.root = rootOrDerivation;
        this.lexicalSources = definitionSource;
        this.hebrewSegment = prefixOrSuffixType;
        this.hebrewTextStatus = ketivQereStatus;
        this.editionFlags = editionFlags;
        this.source = sourceDataset;
        this.sourceOrder = ordinal;
    }
}
