// Stand-in: kotlin.Unit under the hand-given name VoidResult.
package unnamed;

public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
