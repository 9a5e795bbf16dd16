// Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode as the type a text element creates and updates,
// under the name ElementNode.
package unnamed;

public interface ElementNode {
}
