/*
 * Immutable value type for one original-language term: language, script, transliteration, lemma
 * and gloss are required, while strongs, morphology and sourceUrl may be null. equals, hashCode
 * and toString all cover the same eight fields in declaration order, so two terms are equal
 * exactly when every field matches. The hash treats the three optional fields null-safely, which
 * keeps it consistent with equals.
 */
package unnamed;

public final class LanguageTerm {
    public final String language;
    public final String script;
    public final String transliteration;
    public final String lemma;
    public final String gloss;
    public final String strongs;
    public final String morphology;
    public final String sourceUrl;

    public LanguageTerm(String language, String script, String transliteration, String lemma, String gloss, String strongs, String morphology, String sourceUrl) {
        this.language = language;
        this.script = script;
        this.transliteration = transliteration;
        this.lemma = lemma;
        this.gloss = gloss;
        this.strongs = strongs;
        this.morphology = morphology;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageTerm)) {
            return false;
        }
        LanguageTerm languageTerm = (LanguageTerm) obj;
        // The first five fields are dereferenced directly and must be non-null; the last three go
        // through ObjectChecks.areEqual because they may be null.
        return this.language.equals(languageTerm.language) && this.script.equals(languageTerm.script) && this.transliteration.equals(languageTerm.transliteration) && this.lemma.equals(languageTerm.lemma) && this.gloss.equals(languageTerm.gloss) && ObjectChecks.areEqual(this.strongs, languageTerm.strongs) && ObjectChecks.areEqual(this.morphology, languageTerm.morphology) && ObjectChecks.areEqual(this.sourceUrl, languageTerm.sourceUrl);
    }

    public final int hashCode() {
        // The chain starts from language.hashCode() * 31 and folds in script, transliteration,
        // lemma and gloss in that order, each with multiplier 31.
        int iCombineHash = ComposeEffects.combineHash(ComposeEffects.combineHash(ComposeEffects.combineHash(ComposeEffects.combineHash(this.language.hashCode() * 31, 31, this.script), 31, this.transliteration), 31, this.lemma), 31, this.gloss);
        String str = this.strongs;
        // A null optional field adds 0; with all three null the result is the combined value times
        // 961, since it is multiplied by 31 twice and the last step adds nothing.
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.morphology;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourceUrl;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Output has the form "LanguageTerm(language=..., ..., sourceUrl=...)"; a null morphology
        // or sourceUrl is appended as the text "null".
        StringBuilder sbNewStringBuilder = PathUtils.newStringBuilder("LanguageTerm(language=", this.language, ", script=", this.script, ", transliteration=");
        ComposeEffects.appendFields(sbNewStringBuilder, this.transliteration, ", lemma=", this.lemma, ", gloss=");
        ComposeEffects.appendFields(sbNewStringBuilder, this.gloss, ", strongs=", this.strongs, ", morphology=");
        sbNewStringBuilder.append(this.morphology);
        sbNewStringBuilder.append(", sourceUrl=");
        sbNewStringBuilder.append(this.sourceUrl);
        sbNewStringBuilder.append(")");
        return sbNewStringBuilder.toString();
    }
}
