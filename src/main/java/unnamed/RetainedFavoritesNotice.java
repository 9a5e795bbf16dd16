/*
 * Composable body that shows one line of text giving how many favorites are retained but absent
 * from the current catalog revision. It uses the body style from ColorResolver.primaryStyle and
 * the text color from AppLocals.colors.
 */
package unnamed;

public final class RetainedFavoritesNotice implements ComposableFunction3 {
    public final int count;

    public RetainedFavoritesNotice(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // The check is false only when bit 0 is clear and bit 16 is set, and shouldExecute then
        // decides between drawing and skipping.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            TextComposables.Text(this.count + " favorite(s) are retained but are not present in this catalog revision.", null, ((Dimensions) composer.consume(ColorResolver.primaryStyle)).bodyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.colors)).textColor, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
