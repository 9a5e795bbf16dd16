// Stand-in: ColumnPolicies (stand-in Compose UI layer).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }
}
