package unnamed;

/**
 * A source-language word of a selection: its token id ("x:GEN.1.1..."), Strong's id, lemma and morphology, and the
 * definition with its source once a lexicon supplied one.
 */
public class LexiconRef {
    public final String id;
    public final String strongsId;
    public final String lemma;
    public final String morphology;
    public final String definition;
    public final String definitionSource;

    public LexiconRef(String id, String strongsId, String lemma, String morphology, String definition, String definitionSource) {
        this.id = id;
        this.strongsId = strongsId;
        this.lemma = lemma;
        this.morphology = morphology;
        this.definition = definition;
        this.definitionSource = definitionSource;
    }

    /** The Strong's id, under the name PackDownloadJob reads (the ids it looks up in the lexicon). */
    public final String getWord() {
        return strongsId;
    }

    /** The same word with the given definition and its source. */
    public static LexiconRef copy(LexiconRef ref, String definition, String definitionSource) {
        if (ref instanceof VerseRow) return ((VerseRow) ref).withDefinition(definition, definitionSource);
        return new LexiconRef(ref.id, ref.strongsId, ref.lemma, ref.morphology, definition, definitionSource);
    }
}
