/*
 * Holds the arguments for one progressSlot call: invoke takes the composer and an Integer, then
 * forwards the stored state, fraction, shape and modifier to AppComposables.progressSlot.
 */
package unnamed;

public final class ProgressSlotContent implements Function2
{
    public final ProgressState state;
    public final float fraction;
    public final ig0 shape;
    public final ModifierChain modifier;

    public ProgressSlotContent(final ProgressState state, final float fraction, final ig0 shape, final ModifierChain modifier, final int flags) {
        this.state = state;
        this.fraction = fraction;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final eh0 Composer = (eh0)o;
        ((Integer)o2).getClass();
        // The incoming Integer is only cast and null-checked; the flags passed on come from
        // updateChangedFlags(1), not from it.
        final int changed = ComposeUtil.updateChangedFlags(1);
        AppComposables.progressSlot(this.state, this.fraction, this.shape, this.modifier, Composer, changed);
        return Unit.a;
    }
}
