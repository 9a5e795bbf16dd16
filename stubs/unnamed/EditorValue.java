// Stand-in: EditorValue, the name DispatchFunction kind 13 gives TextValue (a subclass; copy = TextFieldValue.copy$default).
package unnamed;

public class EditorValue extends TextValue {
    /** A copy: mask bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not modelled). */
    public static EditorValue copy(TextValue value, PendingAlarm text, long selection, int mask) {
        EditorValue copy = new EditorValue();
        copy.setText((mask & 1) != 0 ? value.text : text);
        copy.selection = (mask & 2) != 0 ? value.selection : selection;
        return copy;
    }
}
