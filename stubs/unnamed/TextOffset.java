// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the name TextOffset: packedValue holds the two float halves.
package unnamed;

public class TextOffset {
    public long packedValue;

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
