/*
 * Value object for a chapter reference made of book, chapter number, label and language. Equality
 * compares all four, and the hash combines all four.
 */
package unnamed;

public final class ScriptureChapterRef {
    public final String book;
    public final int chapter;
    public final String label;
    public final String language;

    /**
     * The argument order differs from the field order: chapter comes first, then book, label and
     * language.
     */
    public ScriptureChapterRef(int i, String str, String str2, String str3) {
        this.book = str;
        this.chapter = i;
        this.label = str2;
        this.language = str3;
    }

    public final String getBook() {
        return this.book;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptureChapterRef)) {
            return false;
        }
        ScriptureChapterRef scriptureChapterRef = (ScriptureChapterRef) obj;
        // All four fields must match. The strings are compared with equals, so a null book, label
        // or language throws.
        return this.book.equals(scriptureChapterRef.book) && this.chapter == scriptureChapterRef.chapter && this.label.equals(scriptureChapterRef.label) && this.language.equals(scriptureChapterRef.language);
    }

    @Override
    public final int hashCode() {
        // (book hash × 31 + chapter) × 31 goes to combineHash with the label, and the language
        // hash is added to that result.
        return this.language.hashCode() + ComposeEffects.combineHash((this.chapter + (this.book.hashCode() * 31)) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "ScriptureChapterRef(book=" + this.book + ", chapter=" + this.chapter + ", label=" + this.label + ", language=" + this.language + ")";
    }
}
