/*
 * Composable lambda that redraws a container from stored styling. It keeps the content, shape,
 * colours, slot, elevation and border passed in. On each invoke it calls
 * ContainerComposables.surfaceContent when id is 0, or ContainerComposables.surface for any other
 * id. Both calls get the same stored values, the composer, and flags from
 * ComposeUtil.updateChangedFlags.
 */
package unnamed;

public final class ComposeEffect implements Invokable2 {
    public final int id;
    public final TrackedLambda content;
    public final ContainerShape shape;
    public final long containerColor;
    public final Invokable2 slot;
    public final long contentColor;
    public final long secondaryColor;
    public final float elevation;
    public final ContainerBorder border;

    public ComposeEffect(TrackedLambda content, ContainerShape shape, long containerColor, Invokable2 slot, long contentColor, long secondaryColor, float elevation, ContainerBorder border, int changed, int id) {
        this.id = id;
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.slot = slot;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.elevation = elevation;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0: {
                ComposerState composer = (ComposerState) composerArg;
                ((Integer) changedArg).getClass();
                // Case 0 and the default case differ only in this flag constant and in which
                // ContainerComposables function they call.
                int flags = ComposeUtil.updateChangedFlags(24577);
                ContainerComposables.surfaceContent(this.content, this.shape, this.containerColor, this.slot, this.contentColor, this.secondaryColor, this.elevation, this.border, composer, flags);
                return unit;
            }
            default: {
                ComposerState composer2 = (ComposerState) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = ComposeUtil.updateChangedFlags(1);
                ContainerComposables.surface(this.content, this.shape, this.containerColor, this.slot, this.contentColor, this.secondaryColor, this.elevation, this.border, composer2, flags2);
                return unit;
            }
        }
    }
}
