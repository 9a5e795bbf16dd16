// Stand-in: foundation's Selectable (one selectable text in a SelectionContainer) under the name Range: its selectable id.
package unnamed;

public class Range {
    public long key;
}
