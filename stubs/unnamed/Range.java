// Stand-in: foundation's Selectable (one selectable text in a SelectionContainer) under the name Range: its selectable id and text.
package unnamed;

public class Range {
    public long key;
    /** The selectable's text (Selectable.getText()); the stand-in layer registers no selectables, so it stays empty. */
    public PendingAlarm text = new PendingAlarm("");

    public PendingAlarm getText() {
        return text;
    }
}
