package unnamed;

/**
 * The reader's actions on selected source tokens, as SourcesContent hands them to its mark and note buttons (no member
 * is called in the first commit).
 */
public interface VerseActions {
}
