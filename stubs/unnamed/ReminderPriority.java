// Stand-in: ReminderPriority, the hand-given name of Compose's text-field HandleState.
package unnamed;

public enum ReminderPriority {
    None, Selection, Cursor
}
