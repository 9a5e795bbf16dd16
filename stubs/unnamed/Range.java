// Stand-in: foundation's Selectable (one selectable text in a SelectionContainer) under the name Range: its selectable id and text.
// The same name is a half-open range in ActionFunction kind 20 (start, end: "[start, end)").
package unnamed;

public class Range {
    public long key;
    public Object start;
    public Object end;
    /** The selectable's text (Selectable.getText()); the stand-in layer registers no selectables, so it stays empty. */
    public PendingAlarm text = new PendingAlarm("");

    public PendingAlarm getText() {
        return text;
    }
}
