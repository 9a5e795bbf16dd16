/*
 * Composable label that draws one text line, the action word followed by the pack's title, or
 * skips its group when the composer says no work is needed.
 */
package unnamed;

/**
 * A featured pack's button label: kind 1 offers its download, kind 0 its cancel.
 */
public final class PackLabelLambda implements ComposableFunction3 {
    public final FeaturedPack pack;
    public final int kind;

    public PackLabelLambda(FeaturedPack pack, int kind) {
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // The second argument is false only when changed has bit 4 set and bit 0 clear (16 or 48,
        // but not 17).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Any kind other than 1 gets the Cancel wording; kind 0 with title Psalms gives
            // "Cancel Psalms".
            String label = (this.kind == 1 ? "Download " : "Cancel ") + this.pack.title;
            TextDisplay.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
