/*
 * Composable content lambda whose variant, fixed at construction, picks one of 29 fixed elements:
 * a text, or an ActionButtons element with an icon or style and an optional string. Every branch
 * reads the composer from the first argument and the change flags from the second, then passes bit
 * 0 and whether the low two bits differ from 2 to shouldExecute. When that returns false the
 * branch calls skipToGroupEnd instead of drawing. For example, changed = 6 gives 6 & 1 = 0 and 6 &
 * 3 = 2, so false is passed as the second value. Every branch returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ReaderActionHandler implements Callback2 {
    public final int variant;

    public ReaderActionHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        switch (i) {
            // Variant 0 draws the ButtonStyles.text() element with "Back to Bible reader";
            // variants 2 and 3 draw the same element.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Both flag tests appear unchanged in every branch below, so the skip rule is the
                // same for all variants.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.render(ButtonStyles.text(), "Back to Bible reader", null, 0L, (UiComposer) composer, 48, 12);
                } else {
                    // Skipping keeps the composer's group structure intact without emitting
                    // content.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Variant 1 uses the shorter string "Back to Bible" with the same style element and
            // trailing 48, 12.
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ActionButtons.render(ButtonStyles.text(), "Back to Bible", null, 0L, (UiComposer) composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Variant 2 is identical in output to variant 0.
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ActionButtons.render(ButtonStyles.text(), "Back to Bible reader", null, 0L, (UiComposer) composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Variant 3 is identical in output to variants 0 and 2.
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ActionButtons.render(ButtonStyles.text(), "Back to Bible reader", null, 0L, (UiComposer) composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Variant 4 draws the plain text "Search exact English phrase"; text branches all pass
            // 6, 0 and 262142 as their last three arguments.
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposables.text("Search exact English phrase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Variant 5 draws the text "All".
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextComposables.text("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Variant 6 draws the text "Storage"; variant 9 draws the same text.
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextComposables.text("Storage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Variant 7 draws the ButtonStyles.text() element with "Back to Settings".
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ActionButtons.render(ButtonStyles.text(), "Back to Settings", null, 0L, (UiComposer) composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Variant 8 draws the refresh icon from NavigationListener with "Refresh storage
            // calculation".
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ActionButtons.render(NavigationListener.getRefreshIcon(), "Refresh storage calculation", null, 0L, (UiComposer) composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Variant 9 repeats the "Storage" text of variant 6.
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextComposables.text("Storage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Variant 10 reuses the refresh icon with "Check for content updates".
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ActionButtons.render(NavigationListener.getRefreshIcon(), "Check for content updates", null, 0L, (UiComposer) composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Variant 11 draws the menu-book icon with a null string; variants 14 and 17 draw the
            // same.
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    ActionButtons.render(AppUtils.getMenuBookIcon(), null, null, 0L, (UiComposer) composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Variant 12 passes ComposedModifiers.getDefaultModifier() as the first argument, with
            // no string.
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    ActionButtons.render(ComposedModifiers.getDefaultModifier(), null, null, 0L, (UiComposer) composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Variant 13 draws the info icon from IconCatalog with no string.
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    ActionButtons.render(IconCatalog.getInfoIcon(), null, null, 0L, (UiComposer) composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Variant 14 repeats variant 11.
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    ActionButtons.render(AppUtils.getMenuBookIcon(), null, null, 0L, (UiComposer) composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Variant 15 draws the text "Title, theme, passage, audience, tag, or term".
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextComposables.text("Title, theme, passage, audience, tag, or term", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Variant 16 draws the check icon from NavigationIcons with no string.
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    ActionButtons.render(NavigationIcons.getCheckIcon(), null, null, 0L, (UiComposer) composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Variant 17 repeats variants 11 and 14.
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    ActionButtons.render(AppUtils.getMenuBookIcon(), null, null, 0L, (UiComposer) composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Variant 18 draws the text "Use mobile data for this update?".
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextComposables.text("Use mobile data for this update?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Variant 19 draws the ButtonStyles.text() element with "Back".
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    ActionButtons.render(ButtonStyles.text(), "Back", null, 0L, (UiComposer) composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Variant 20 draws the share icon with "Share permitted text".
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    ActionButtons.render(ShareIcons.getShareIcon(), "Share permitted text", null, 0L, (UiComposer) composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Variant 21 draws the text "Service Mode".
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextComposables.text("Service Mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Variant 22 draws the long Service Mode explanation as one text element.
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    TextComposables.text("Service Mode uses a simplified, larger-text layout and keeps the screen awake to provide a low-distraction environment during the service. This notice will not be shown again after selecting OK.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Variant 23 is the only branch with a non-null third argument, an 18.0f size from
            // ThemeDefaults, and it passes 432, 8 instead of 48, 12.
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    ActionButtons.render(CloseIcons.getCloseIcon(), null, ThemeDefaults.iconSize(ColorPalette.DEFAULT, 18.0f), 0L, composer24, 432, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Variant 24 draws the text "Selected word or Strong’s ID", with a typographic
            // apostrophe.
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    TextComposables.text("Selected word or Strong\u2019s ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Variant 25 draws the metered-network notice as a single text element.
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    TextComposables.text("Download over Wi-Fi only is enabled, but the current network appears metered. The exact update size is unavailable until the remote manifest is checked.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Variant 26 draws the text "Notes".
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    TextComposables.text("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Variant 27 draws the previous icon from DateFormats with "Previous section".
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    ActionButtons.render(DateFormats.getPreviousIcon(), "Previous section", null, 0L, (UiComposer) composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Variant 28 draws the next icon from NavigationIcons with "Next section".
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    ActionButtons.render(NavigationIcons.getNextIcon(), "Next section", null, 0L, (UiComposer) composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Every variant outside 0 to 28, including negatives, draws the reset icon with "Reset
            // session and section timers".
            default:
                UiComposer composer30 = (UiComposer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    ActionButtons.render(NavigationIcons.getResetIcon(), "Reset session and section timers", null, 0L, (UiComposer) composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
