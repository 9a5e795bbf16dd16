// Stand-in: SelectionHandler, the captured state of a text field's semantics setSelection action (ContentRenderer kind 5):
// offsetMapping, enabled, value (TextFieldValue), manager (TextFieldSelectionManager) and state (the field state, whose
// onValueChange receives the new value). Real counterpart: foundation's CoreTextField semantics, not pinned down further.
package unnamed;

public class SelectionHandler {
    public OffsetTranslator offsetMapping;
    public boolean enabled;
    public TextValue value;
    public ReminderChannel manager;
    public FieldState state;

    /** The field state's onValueChange. */
    public static class FieldState {
        public UnaryFunction onValueChange;
    }
}
