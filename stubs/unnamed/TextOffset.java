// Stand-in: TextOffset, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class TextOffset {
    public boolean packedValue;
    public static boolean equalsPacked(boolean p0, long p1) {
        return false;
    }
}
