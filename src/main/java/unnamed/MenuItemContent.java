/*
 * Supplies small content callbacks selected by kind. Kind 0 joins strings into a comma list; kinds
 * 1 through 28 and any other value take a composer and change bits and emit one icon, one text
 * label, or nothing. Each composing branch follows the same gate: it draws only when shouldExecute
 * allows, and otherwise calls skipToGroupEnd so the composer passes over the group. Several kinds
 * produce identical output, so the kind chosen by the caller, not distinct code, tells the uses
 * apart.
 */
package unnamed;

public final class MenuItemContent implements PairCallback {
    /**
     * Fixed at construction; invoke switches on it, and values outside 0 to 28 fall to the default
     * end verse label.
     */
    public final int kind;


    public MenuItemContent(int i) {
        this.kind = i;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // Fold step for building a comma separated list: an empty accumulator returns the
            // element's text alone, otherwise ", " and the element are appended. Example: "" and X
            // give "X", then "X" and Y give "X, Y".
            case 0:
                String acc = (String) object;
                ContextElement wp = (ContextElement) object2;

                // getClass on a null reference throws NullPointerException, so both arguments are
                // checked for null before they are used.
                acc.getClass();

                wp.getClass();
                return acc.length() == 0 ? wp.toString() : acc + ", " + wp;
            case 1:
                UiComposer $composer = (UiComposer) object;
                int $changed = (Integer) object2;
                // The first argument is bit 1 of the change value, and the second is false only
                // when the low two bits equal 2. Example: a value of 2 gives false and the icon is
                // skipped; 0, 1 or 3 give true.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Left chevron described as the previous month; the trailing 48 and 12 are the
                    // same values every icon branch passes.
                    IconButtons.drawIcon(DateFormats.getChevronLeft(), "Previous month", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Kinds 2, 3 and 4 emit nothing when shouldExecute allows and only skip the group when
            // it does not, so each yields an empty slot.
            case 2:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 3:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 4:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Back icon with a plain "Back" description, unlike kinds 12 and 19, whose
            // descriptions name the destination.
            case 5:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(ButtonStyles.getBackIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Right chevron counterpart of kind 1, described as the next month.
            case 6:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(AppIcons.getChevronRight(), "Next month", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label; the trailing 6, 0 and 262142 match every other text branch, and every
            // styling argument is left at the null or zero value passed here.
            case 7:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Book icon with a null description, repeated unchanged by kinds 18 and 27.
            case 8:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(AppUtils.getMenuBookIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label carrying the library title.
            case 9:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("Public Domain Library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Info icon, also passed without a description.
            case 10:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(ExtraIcons.getInfoIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label for the work details view, which kind 19's back icon names as its
            // destination.
            case 11:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("Work details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Back icon whose description names the library as the destination.
            case 12:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(ButtonStyles.getBackIcon(), "Back to Public Domain Library", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label for the all collections choice.
            case 13:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("All collections", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label for edition and source.
            case 14:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("Edition and source", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label describing full text search over installed works.
            case 15:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("Search full text of installed works", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Close icon without a description; kinds 17 and 25 make the same call.
            case 16:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(AppIcons.getCloseIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Same close icon call as kind 16.
            case 17:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(AppIcons.getCloseIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Same book icon call as kind 8.
            case 18:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(AppUtils.getMenuBookIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Back icon whose description names the work details view.
            case 19:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(ButtonStyles.getBackIcon(), "Back to work details", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Long explanatory text stating that removal deletes installed text while bookmarks
            // and reading position stay on the device.
            case 20:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("The installed text will be removed. Bookmarks and reading position remain on this device, so they return after redownloading.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Same left chevron as kind 1 but described as the previous section.
            case 21:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(DateFormats.getChevronLeft(), "Previous section", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Same right chevron as kind 6 but described as the next section.
            case 22:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(AppIcons.getChevronRight(), "Next section", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label asking for an English term or Strong's ID.
            case 23:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("English term or Strong’s ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label listing the metadata fields that can be searched.
            case 24:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("Titles, authors, subjects, or edition metadata", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Same close icon call as kind 16.
            case 25:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(AppIcons.getCloseIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Text label for the all traditions choice.
            case 26:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("All traditions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Same book icon call as kind 8.
            case 27:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconButtons.drawIcon(AppUtils.getMenuBookIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Start verse label, paired with the end verse label in the default branch.
            case 28:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("Start verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Every kind not matched above, including 29, renders the end verse label.
            default:
                $composer = (UiComposer) object;
                $changed = (Integer) object2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.TextPart("End verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
        }
    }
}
