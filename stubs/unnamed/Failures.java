// Stand-in: kotlin.NoWhenBranchMatchedException thrown by an exhaustive when, under the name Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
