// Stand-in: static bag AlarmMapper; toPendingAlarm = Compose's TextFieldValue.getSelectedText (the text between the
// selection's min and max).
package unnamed;

public final class AlarmMapper {
    private AlarmMapper() {
    }

    public static PendingAlarm toPendingAlarm(TextValue value) {
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        return (PendingAlarm) value.text.subSequence(Math.min(start, end), Math.max(start, end));
    }
}
