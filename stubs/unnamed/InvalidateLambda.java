// Stand-in: InvalidateLambda, an R8-merged Function0 class (a kind switch over the first commit's lambdas); kind 16 is the
// vector painter's invalidate callback: write MirroredPainter's pendingRepaint so its readers draw again.
package unnamed;

public final class InvalidateLambda implements Function0 {
    public final int kind;
    public final Object target;

    public InvalidateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((MirroredPainter) target).pendingRepaint.setValue(UnitValue.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InvalidateLambda kind " + kind);
        }
    }
}
