// Stand-in: NodeState, the update steps of foundation's TextAnnotatedStringNode (updateText, updateLayoutRelatedArgs,
// updateCallbacks, doInvalidations) as a text element applies them; the stand-in lays out no text, so a step reports a
// change when its input differs and doInvalidations does nothing.
package unnamed;

public class NodeState {
    public TextColor params;
    public PendingAlarm text;
    public UnaryFunction transform;
    public ElementStyle style;

    public boolean applyEnabled(PendingAlarm text) {
        boolean changed = !Equality.areEqual(this.text, text);
        this.text = text;
        return changed;
    }

    public boolean applySize(TextColor params, int maxLines, int minLines, boolean softWrap, FontFamilyResolver resolver, int overflow) {
        boolean changed = this.params != params;
        this.params = params;
        return changed;
    }

    public boolean applyTransform(UnaryFunction transform, ElementStyle style) {
        boolean changed = this.transform != transform || this.style != style;
        this.transform = transform;
        this.style = style;
        return changed;
    }

    public void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
    }
}
