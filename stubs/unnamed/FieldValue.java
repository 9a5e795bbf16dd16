// Stand-in: androidx.compose.ui.text.input.TextFieldValue(text, selection, composition) under the name FieldValue: a TextValue
// (the stand-in TextFieldValue) with that constructor; the composition range is not modelled.
package unnamed;

public class FieldValue extends TextValue {
    public FieldValue(PendingAlarm text, long selection, Object composition) {
        setText(text);
        this.selection = selection;
    }
}
