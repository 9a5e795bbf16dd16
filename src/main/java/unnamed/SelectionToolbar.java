/*
 * Renders one of four small pieces of selection UI chosen by kind, each shaped by the selected
 * flag: a phrase-selection label, a favorite icon button with a matching description, or the
 * selection toggle. Three branches check the change flags and skip when the composer allows; kind
 * 2 always draws the toggle.
 */
package unnamed;

public final class SelectionToolbar implements BinaryCall {
    public final int kind;
    public final boolean selected;

    /**
     * Ignores i and always uses kind 2, which draws the toggle without a skip check.
     */
    public SelectionToolbar(int i, boolean z) {
        this.kind = 2;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoidResult unit = VoidResult.INSTANCE;
        boolean z = this.selected;
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = (Integer) obj2;
                // The content runs unless shouldRun refuses; its second argument is false only
                // when the low two flag bits equal 2.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(z ? "Phrase selection on" : "Select phrase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FavoriteIconButton.render(z ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder(), z ? "Remove from favorites" : "Add to favorites", null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the toggle receives
                // ComposeUtil.rememberKey(1) as its flags instead.
                AppComposables.selectionToggle(z, composer3, ComposeUtil.rememberKey(1));
                return unit;
            default:
                ComposerHandle composer4 = (ComposerHandle) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldRun(1 & intValue3, (intValue3 & 3) != 2)) {
                    AppComposables.selectionToggle(z, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The byte parameter only tells this overload apart from the other constructor; the given kind
     * is used as it is.
     */
    public SelectionToolbar(boolean z, int i, byte b) {
        this.kind = i;
        this.selected = z;
    }
}
