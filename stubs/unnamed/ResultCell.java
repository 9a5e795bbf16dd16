// Stand-in: ResultCell, a cached typeface result chained before the earlier cache (value is the result's typeface), as
// DispatchFunction2 uses it. (The same name is ContentDrawScopeDelegate's DrawContext, written on the internA branch: one
// class with both constructors is the merge.)
package unnamed;

public class ResultCell {
    public final Object value;
    public final ResultCell next;

    public ResultCell(TypefaceResult result, ResultCell next) {
        this.value = result.value;
        this.next = next;
    }
}
