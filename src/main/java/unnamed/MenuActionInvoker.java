/*
 * Renders one fixed text label as composable content, chosen by the kind passed to the
 * constructor, so one class serves as the content lambda for many buttons and menu items. invoke
 * receives a scope, the Composer and an int of flags. Each branch casts the three arguments, asks
 * the Composer through T whether to run, and then either emits a TextComposables.text call or
 * calls W instead. Every branch returns Unit.INSTANCE. The labels cover item actions, downloads,
 * day navigation, text size, settings and two explanatory notes.
 */
package unnamed;

public final class MenuActionInvoker implements ComposableFunction3 {
    /**
     * Selects the label in invoke and is fixed at construction, so an instance renders the same
     * text on every call. Values 1 to 28 each pick their own case; 0 and any other value, negative
     * ones included, render Remove.
     */
    public final int kind;

    public MenuActionInvoker(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // z stays false, so each condition below reduces to whether the masked flags differ from
        // 16.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same cast, test and draw-or-skip shape; only the label changes,
        // plus the text color and last argument in kinds 13 and 15.
        switch (this.kind) {
            case 0:
                RowScope TextButtonItem = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // T gets the low flag bit and whether the bits under mask 17 differ from 16, and
                // its result decides between drawing and skipping. For flags 16, 16 & 17 is 16, so
                // the second argument is false and the low bit is 0; for flags 17 or 0 the second
                // argument is true. When T returns false, W is called and no text is emitted.
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Only the string and the composer vary among the plain-label cases; the null
                    // and zero arguments and the trailing 6, 0 and 262142 are identical in each of
                    // them.
                    TextComposables.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when T returns false; the text call is not made and control goes
                    // straight to the return.
                    composer.W();
                }
                // Returning the shared Unit.INSTANCE gives the caller the same value whether text
                // was drawn or skipped.
                return unit;
            case 1:
                RowScope ContentPadding = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    TextComposables.text("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                RowScope TextButtonItem2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    TextComposables.text("Search passage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                RowScope TextButtonItem3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    TextComposables.text("Quote in today's notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                RowScope TextButtonItem4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    TextComposables.text("Copy selection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return unit;
            // Kind 5 only draws its text; as in every case here, no click handling is attached by
            // this class.
            case 5:
                RowScope ContentPadding2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    TextComposables.text("Dismiss error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                RowScope TextButtonItem5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    TextComposables.text("Download all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                RowScope TextButtonItem6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    TextComposables.text("Remove download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                RowScope TextButtonItem7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    TextComposables.text("Download book", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return unit;
            // Kinds 9, 10 and 11 hold the day controls Today, Previous day and Next day, while
            // kinds 20 and 22 use the shorter Previous and Next.
            case 9:
                RowScope ContentPadding3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    TextComposables.text("Today", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                RowScope ContentPadding4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    TextComposables.text("Previous day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                RowScope ContentPadding5 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    TextComposables.text("Next day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return unit;
            // Kinds 12 and 23 are the text-size pair; 23 uses the escape for the Unicode minus
            // sign, so its label contains no hyphen-minus and a text match on A- will not find it.
            case 12:
                RowScope ContentPadding6 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    TextComposables.text("A+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                LayoutScope Label = (LayoutScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    // Kinds 13 and 15 receive a LayoutScope and draw longer notes in
                    // mutedTextColor, taken from the value composer.j returns for
                    // ColorResolver.primaryStyle cast to Dimensions. That color argument and the
                    // final 262138 instead of 262142 are the only other differences from the plain
                    // labels.
                    TextComposables.text("English KJV text, navigation, supplied-word metadata, and phrase search remain available without internet regardless of these settings.", null, ((Dimensions) composer14.j(ColorResolver.primaryStyle)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                RowScope TextButtonItem8 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    TextComposables.text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                LayoutScope Label2 = (LayoutScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                // The ternary is written with false directly here; it evaluates the same way as
                // the other cases, which use z.
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16 ? true : false)) {
                    TextComposables.text("Vision tokenizes, filters, transforms, transliterates, aligns, and reformats the recorded sources. Upstream public-domain and CC BY material remains separately identified.", null, ((Dimensions) composer16.j(ColorResolver.primaryStyle)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                RowScope TextButtonItem9 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    TextComposables.text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                RowScope TextButtonItem10 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    TextComposables.text("Lexicons & research", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return unit;
            // Kinds 1, 6, 7, 8 and 19 carry download wording; each is a separate literal, so
            // changing one leaves the others as they are.
            case 18:
                RowScope TextButtonItem11 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    TextComposables.text("Passage commentaries", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                RowScope TextButtonItem12 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.T(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    TextComposables.text("Interlinear downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                RowScope ContentPadding7 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.T(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    TextComposables.text("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                RowScope TextButtonItem13 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.T(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    TextComposables.text("Bible notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                RowScope ContentPadding8 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.T(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    TextComposables.text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                RowScope ContentPadding9 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.T(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    TextComposables.text("A\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                RowScope ContentPadding10 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.T(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    TextComposables.text("Bible settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                RowScope ContentPadding11 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.T(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    TextComposables.text("Sources", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return unit;
            // Kind 26 renders the same label as kind 3, so both kinds give identical output and an
            // edit to one string must be repeated in the other to keep them matching.
            case 26:
                RowScope TextButtonItem14 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.T(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    TextComposables.text("Quote in today's notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                RowScope ContentPadding12 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.T(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return unit;
            // Kinds 27 and 28 render Close and Back; 28 is the highest value with its own case.
            case 28:
                RowScope ContentPadding13 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if (composer29.T(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                    TextComposables.text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.W();
                }
                return unit;
            // Every kind not matched above lands here, including negative numbers and values above
            // 28, and renders Remove exactly as kind 0 does. A new label needs its own case before
            // this one, or the new kind falls through to this text.
            default:
                RowScope TextButtonItem15 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                if (composer30.T(intValue30 & 1, (intValue30 & 17) != 16 ? true : z)) {
                    TextComposables.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.W();
                }
                return unit;
        }
    }
}
