// Stand-in: kotlin.NoWhenBranchMatchedException under its own simple name, unresolved in package unnamed.
package unnamed;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
