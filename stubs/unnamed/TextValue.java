// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name TextValue: selection (packed TextRange) and the
// annotated string, which the first commit reads as text (most sites) and as annotated (SelectionController); setText keeps
// the two fields one value.
package unnamed;

public class TextValue {
    public long selection;
    public PendingAlarm text;
    public PendingAlarm annotated;

    public void setText(PendingAlarm text) {
        this.text = text;
        this.annotated = text;
    }
}
