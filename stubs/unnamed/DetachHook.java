// Stand-in: an R8 lambda class under the name DetachHook; kind 6 is a hit-path target's onDetach: the registry removes the
// target's entries (ObserverRegistry.removeEntries). No other kind is built in the first commit.
package unnamed;

public final class DetachHook implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DetachHook(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("DetachHook kind " + kind + " is not built in the first commit");
        }
        ((ObserverRegistry) owner).removeEntries((InputNode) target);
        return Unit.INSTANCE;
    }
}
