// Stand-in: ColumnState, a value saved as [absoluteValue, saved column count]; its counterpart is not pinned down yet.
package unnamed;

public class ColumnState {
    public Object absoluteValue;
    public Object actual;
}
