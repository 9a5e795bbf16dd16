// Stand-in: TextOffset (stand-in Compose UI layer).
package unnamed;

public class TextOffset {
    public boolean packedValue;
    public static boolean equalsPacked(boolean p0, long p1) {
        return false;
    }
}
