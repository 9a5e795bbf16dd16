/*
 * Emits the browse button's text as a composable: invoke takes the composer and change flags from
 * its second and third arguments and ignores the first.
 */
package unnamed;

/**
 * The browse button's label (kind 0): "Browse works", or "Loading…" while a browse is pending.
 */
public final class UpdateSectionContent implements ComposableFunction3 {
    public final int kind;
    public final boolean pending;

    public UpdateSectionContent(int kind, boolean pending) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // shouldExecute gets the low flag bit and whether bits 0x11 differ from 16; when it
        // declines, the group is skipped and no text is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextDisplay.text(this.pending ? "Loading\u2026" : "Browse works", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
