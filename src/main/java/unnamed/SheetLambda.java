/*
 * Composable text callback that renders one field of a ContentBundle, chosen by kind. Each branch
 * checks the composer's changed flags and skips the group when nothing needs drawing.
 */
package unnamed;

/**
 * Kinds 0, 1 and 2 all draw source.title. Any other kind draws source.type passed through
 * formatLabel.
 */
public final class SheetLambda implements Function2 {

    /**
     * Branch selector; values outside 0 to 2 all use the humanized type label.
     */
    public final int kind;

    /**
     * Bundle whose title or type is displayed.
     */
    public final ContentBundle source;


    public SheetLambda(ContentBundle source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * param is the Composer and the second argument is the changed-flags number.
     */
    @Override
    public final Object invoke(Object param, Object count) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        ContentBundle source = this.source;

        if (kind == 0) {
            Composer composer = (Composer) param;
            int flags = ((Number) count).intValue();
            // Bit 0 of the flags is forwarded, and a low two-bit value of exactly 2 allows
            // skipping; for example, flags 2 skips and flags 3 executes.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextComposables.text(source.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        } else if (kind == 1) {
            Composer composer = (Composer) param;
            int flags = ((Number) count).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextComposables.text(source.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        } else if (kind == 2) {
            Composer composer = (Composer) param;
            int flags = ((Number) count).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextComposables.text(source.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        } else {
            Composer composer = (Composer) param;
            int flags = ((Number) count).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // The type is passed through AppHelpers.humanizeName before display.
                TextComposables.text(AppHelpers.humanizeName(source.type), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
    }
}
