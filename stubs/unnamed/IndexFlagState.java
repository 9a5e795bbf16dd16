// Stand-in: IndexFlagState, a value saved as [saved index value, delegate]; its counterpart is not pinned down yet.
package unnamed;

public class IndexFlagState {
    public Object absoluteValue;
    public Object delegate;
}
