/*
 * Immutable record of one verse found in a source: verse id, book and book name, chapter and verse
 * numbers, reference, verse text, and the source surface and ordinal where it occurred. Equality,
 * hashing and text form all cover the same nine fields.
 */
package unnamed;

public final class ScriptureOccurrence {
    public final String book;
    public final String bookName;
    public final int chapter;
    public final String kjvText;
    public final String reference;
    public final int sourceOrdinal;
    public final String sourceSurface;
    public final String verseId;
    public final int verse;

    public ScriptureOccurrence(String verseId, String book, String bookName,
                               int chapter, int verse, String reference, String kjvText,
                               String sourceSurface, int sourceOrdinal) {
        this.verseId = verseId;
        this.book = book;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        this.reference = reference;
        this.kjvText = kjvText;
        this.sourceSurface = sourceSurface;
        this.sourceOrdinal = sourceOrdinal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScriptureOccurrence)) return false;
        ScriptureOccurrence that = (ScriptureOccurrence) o;
        // All nine fields must match, so the same verse at two ordinals or surfaces counts as two
        // occurrences. The string fields must be non-null, because equals is called on them.
        return verseId.equals(that.verseId)
                && book.equals(that.book)
                && bookName.equals(that.bookName)
                && chapter == that.chapter
                && verse == that.verse
                && reference.equals(that.reference)
                && kjvText.equals(that.kjvText)
                && sourceSurface.equals(that.sourceSurface)
                && sourceOrdinal == that.sourceOrdinal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, adding the
        // int fields directly. Any field added to equals must be added here as well.
        return FormatHelpers.hashWith(FormatHelpers.hashWith(FormatHelpers.hashWith(((FormatHelpers.hashWith(FormatHelpers.hashWith(verseId.hashCode() * 31, 31, book), 31, bookName) + chapter) * 31 + verse) * 31, 31, reference), 31, kjvText),
                31, sourceSurface) + sourceOrdinal;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, ending with the ordinal, for example "...,
        // sourceOrdinal=3)".
        StringBuilder builder = TextFormat.startBuilder("ScriptureOccurrence(verseId=", verseId, ", book=", book, ", bookName=");
        builder.append(bookName);
        builder.append(", chapter=");
        builder.append(chapter);
        builder.append(", verse=");
        builder.append(verse);
        builder.append(", reference=");
        builder.append(reference);
        builder.append(", kjvText=");
        FormatHelpers.appendAll(builder, kjvText, ", sourceSurface=", sourceSurface, ", sourceOrdinal=");
        return builder.append(sourceOrdinal).append(")").toString();
    }
}
