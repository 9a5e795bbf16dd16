// Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under the name ElementNodeImpl: the node a text
// element creates, holding its NodeState and current style (the stand-in lays out no text).
package unnamed;

public class ElementNodeImpl implements ElementNode {
    public ElementStyle currentStyle;
    public final NodeState state = new NodeState();

    public ElementNodeImpl(PendingAlarm text, TextColor params, FontFamilyResolver resolver, UnaryFunction transform, int flags,
                           boolean enabled, int minWidth, int maxWidth, ElementStyle style) {
        state.text = text;
        state.params = params;
        state.transform = transform;
        state.style = style;
        this.currentStyle = style;
    }
}
