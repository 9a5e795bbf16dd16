// Stand-in: ResultCell, a cached typeface result chained before the earlier cache (value is the result's typeface).
package unnamed;

public class ResultCell {
    public final Object value;
    public final ResultCell next;

    public ResultCell(TypefaceResult result, ResultCell next) {
        this.value = result.value;
        this.next = next;
    }
}
