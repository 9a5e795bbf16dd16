// Stand-in: RowPolicies (stand-in Compose UI layer).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }
    public static RowPolicy rowPolicy(SpacedArrangement p0, VerticalAlignment p1, eh0 p2, int p3) {
        return null;
    }
}
