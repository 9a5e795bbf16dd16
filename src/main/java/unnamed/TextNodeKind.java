/*
 * Two kinds of text node: editable text and static text.
 */
package unnamed;

public enum TextNodeKind {
    EditableText,
    StaticText
}
