// Stand-in: androidx.compose.ui.text.AnnotationType (the saved kind of an AnnotatedString range) under its own name, in
// the ordinal order the saver relies on.
package unnamed;

public enum AnnotationType {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
