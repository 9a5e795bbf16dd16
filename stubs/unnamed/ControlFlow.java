// Stand-in: kotlin.NoWhenBranchMatchedException thrown by an exhaustive when, under the name ControlFlow.
package unnamed;

public final class ControlFlow {
    private ControlFlow() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
