/*
 * Composable body shared by three app-update views, chosen by kind, which the constructor overload
 * fixes. Kind 0 draws the update section: heading, installed version, an explanation, the
 * available update when known, a progress bar with percent, any message, the action button and an
 * install caption. Kind 1 draws a padded column card with title, version, notes, download size,
 * expected SHA-256, progress, message and button. Any other kind forwards all fields to
 * AppComposables.updateSettings. Kinds 0 and 1 pass !updating to the button.
 */
package unnamed;

public final class UpdateScreenContent implements ComposableFunction3 {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; invoke's switch treats every value
     * other than 0 and 1 as the updateSettings case.
     */
    public final int kind;

    /**
     * Parameter order alone picks the kind: (update, progress, message, onAction, updating) gives
     * 1, (update, progress, message, updating, onAction) gives 0, and (update, updating, progress,
     * message, onAction) gives 2, so reordering arguments changes what is drawn.
     */
    public UpdateScreenContent(final AppUpdateInfo update, final Float progress, final String message, final ContentFactory onAction, final boolean updating) {
        this.kind = 1;
        this.update = update;
        this.progress = progress;
        this.message = message;
        this.onAction = onAction;
        this.updating = updating;
    }

    public UpdateScreenContent(final AppUpdateInfo update, final Float progress, final String message, final boolean updating, final ContentFactory onAction) {
        this.kind = 0;
        this.update = update;
        this.progress = progress;
        this.message = message;
        this.updating = updating;
        this.onAction = onAction;
    }

    public UpdateScreenContent(final AppUpdateInfo update, final boolean updating, final Float progress, final String message, final ContentFactory onAction) {
        this.kind = 2;
        this.update = update;
        this.updating = updating;
        this.progress = progress;
        this.message = message;
        this.onAction = onAction;
    }

    public final AppUpdateInfo update;
    public final Float progress;
    public final String message;
    public final ContentFactory onAction;
    public final boolean updating;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.kind;
        // sharedPool is compared by identity with the result of Q below to decide when a fresh
        // progress factory must be built.
        final CacheSentinel sharedPool = DefaultsHolder.sharedPool;
        final ModifierRoot modifierCompanion = ModifierRoot.instance;
        final boolean updating = this.updating;
        final Number progress = this.progress;
        final AppUpdateInfo update = this.update;
        final Unit unit = Unit.a;
        switch (i) {
            case 0: {
                final SectionScope SectionScope = (SectionScope) arg1;
                final eh0 Composer = (eh0) arg2;
                final int intValue = (int) arg3;
                SectionScope.getClass();
                // arg3 holds int flags; the body runs only when T, given bit 0x1 and whether bits
                // 0x11 equal 0x10, returns true, and W is called otherwise.
                if (Composer.T(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final LocalKey localKey = AppLocals.styles;
                    TextComposables.text("App updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) Composer.j(localKey)).heading, Composer, 6, 0, 131070);
                    TextComposables.text("Installed version 0.9.20 (29)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 262142);
                    TextComposables.text("Manual Update checks the trusted Vision release service, verifies the APK, and asks Android to update this app in place.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 262142);
                    // Each optional part calls b0 with one constant when absent and the next
                    // constant when present, then p(false), so both paths make matching calls.
                    if (update == null) {
                        Composer.b0(654660725);
                        Composer.p(false);
                    } else {
                        Composer.b0(654660726);
                        // With versionName "1.2" and versionCode 30, this reads "Available: 1.2
                        // (30) · " followed by formatSize of update.size.
                        TextComposables.text("Available: " + update.versionName + " (" + update.versionCode + ") · " + CheckUtils.formatSize(update.size), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) Composer.j(localKey)).highlight, Composer, 0, 0, 131070);
                        Composer.p(false);
                    }
                    if (progress == null) {
                        Composer.b0(654881972);
                        Composer.p(false);
                    } else {
                        Composer.b0(654881973);
                        final float fraction = ((Number) progress).floatValue();
                        final boolean changed = Composer.c(fraction);
                        Object remembered = Composer.Q();
                        // A new ContentFactory returning fraction is built and handed to k0 only
                        // when c(fraction) is true or Q returns sharedPool; otherwise the earlier
                        // one from Q is passed to the indicator again.
                        if (changed || remembered == sharedPool) {
                            remembered = ContentFactory.of(() -> fraction);
                            Composer.k0(remembered);
                        }
                        LinearProgress.indicator((ContentFactory)remembered, Equality.paddingSymmetric(ProgressModifier.fillWidth, 0.0f, 6.0f, 1), 0L, 0L, 0, 0.0f, null, Composer, 48);
                        // The percent is truncated, not rounded: 0.456 gives 45.6, cast to 45,
                        // shown as "45%".
                        TextComposables.text((int)(fraction * 100.0f) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) Composer.j(localKey)).caption, Composer, 0, 0, 131070);
                        Composer.p(false);
                    }
                    final String message = this.message;
                    // Unlike the update and progress parts, the message branch shares a single
                    // p(false) after its if/else.
                    if (message == null) {
                        Composer.b0(655158926);
                    }
                    else {
                        Composer.b0(655158927);
                        TextComposables.text(message, null, ((Dimensions) Composer.j(ColorResolver.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 262138);
                    }
                    Composer.p(false);
                    final ModifierChain modifier = Equality.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 13);
                    final oq buttonContent = ButtonStyles.sectionButtonContent;
                    // The button gets !updating as its third argument, so that value is true while
                    // idle and false while updating is true.
                    Equality.button(this.onAction, modifier, !updating, null, null, null, null, null, buttonContent, Composer, 805306416, 504);
                    final TextColor captionStyle = ((AppColors) Composer.j(localKey)).caption;
                    TextComposables.text("Choose Update in Android's confirmation screen. Do not uninstall: an in-place update preserves interlinear and Bible downloads, the Public Domain Library, church content, favorites, Bible notes, highlights, bookmarks, progress, and settings.", null, ((Dimensions) Composer.j(ColorResolver.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, Composer, 6, 0, 131066);
                } else {
                    Composer.W();
                }
                return unit;
            }
            case 1: {
                final ScreenScope ScreenScope = (ScreenScope) arg1;
                final eh0 Composer2 = (eh0)arg2;
                final int intValue2 = (int)arg3;
                ScreenScope.getClass();
                if (Composer2.T(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // The card uses 18 of padding on every side; its children are emitted between
                    // the node setup below and the p(true) at the end.
                    final ModifierChain padded = Equality.paddingAll(modifierCompanion, 18.0f);
                    final MeasureRule measureRule = xo.a(new wc(8.0f, new Spacing(19)), AlignmentTokens.alignment, Composer2, 6);
                    final long keyHash = Composer2.T;
                    // Folds the 64-bit value into an int by xoring its high and low halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    final LayoutPolicy locals = Composer2.l();
                    final ModifierChain materialized = ComposedModifiers.materialize(Composer2, padded);
                    LayoutNode2.companion.getClass();
                    Composer2.e0();
                    // S picks between k with ComposeNode.factory and n0; the four setters and
                    // finish then run in the same order on both paths.
                    if (Composer2.S) {
                        final NodeFactory nodeFactory = ComposeNode.factory;
                        Composer2.k(nodeFactory);
                    }
                    else {
                        Composer2.n0();
                    }
                    n52.q(ComposeNode.setPolicy, Composer2, measureRule);
                    n52.q(ComposeNode.setLocals, Composer2, locals);
                    n52.q(ComposeNode.setKeyHash, Composer2, compoundKey);
                    n52.m(Composer2, ComposeNode.finish);
                    n52.q(ComposeNode.setModifier, Composer2, materialized);
                    final LocalKey localKey2 = AppLocals.styles;
                    TextComposables.text("App update available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)Composer2.j(localKey2)).title, Composer2, 6, 0, 131070);
                    // Kind 1 reads update with no null check, so this overload needs a non-null
                    // update; sha256 also goes through String.concat, which throws on a null
                    // argument.
                    final String versionName = update.versionName;
                    final String notes = update.notes;
                    TextComposables.text("Version " + versionName + " (" + update.versionCode + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 0, 0, 262142);
                    // Notes are shown only when StringUtils.isBlank returns false for them.
                    if (!StringUtils.isBlank(notes)) {
                        Composer2.b0(-1258101210);
                        TextComposables.text(notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 0, 0, 262142);
                    }
                    else {
                        Composer2.b0(-346407819);
                    }
                    Composer2.p(false);
                    TextComposables.text(CheckUtils.formatSize(update.size).concat(" verified in-app download"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)Composer2.j(localKey2)).caption, Composer2, 0, 0, 131070);
                    TextComposables.text("Expected SHA-256: ".concat(update.sha256), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)Composer2.j(localKey2)).caption, Composer2, 0, 0, 131070);
                    // Here the progress and message branches each share one p(false) after their
                    // if/else, and the bar fills the width with no extra padding and no percent
                    // text.
                    if (progress == null) {
                        Composer2.b0(-346164098);
                    }
                    else {
                        Composer2.b0(-346164097);
                        final float fraction2 = ((Number)progress).floatValue();
                        final boolean changed2 = Composer2.c(fraction2);
                        Object remembered2 = Composer2.Q();
                        if (changed2 || remembered2 == sharedPool) {
                            remembered2 = ContentFactory.of(() -> fraction2);
                            Composer2.k0(remembered2);
                        }
                        LinearProgress.indicator((ContentFactory)remembered2, ProgressModifier.fillWidth, 0L, 0L, 0, 0.0f, null, Composer2, 48);
                    }
                    Composer2.p(false);
                    final String message2 = this.message;
                    if (message2 == null) {
                        Composer2.b0(-346057768);
                    }
                    else {
                        Composer2.b0(-346057767);
                        TextComposables.text(message2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)Composer2.j(localKey2)).caption, Composer2, 0, 0, 131070);
                    }
                    Composer2.p(false);
                    // Receives !updating as in kind 0, but no modifier, and cardButtonContent
                    // instead of sectionButtonContent.
                    Equality.button(this.onAction, null, !updating, null, null, null, null, null, ButtonStyles.cardButtonContent, Composer2, 805306368, 506);
                    Composer2.p(true);
                }
                else {
                    Composer2.W();
                }
                return unit;
            }
            default: {
                final SectionScope SectionScope2 = (SectionScope)arg1;
                final eh0 Composer3 = (eh0)arg2;
                int intValue3 = (int)arg3;
                SectionScope2.getClass();
                if (Composer3.T(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    // Kind 2 draws nothing itself: all five fields go to updateSettings, with 0 as
                    // its last argument.
                    AppComposables.updateSettings(this.update, this.updating, this.progress, this.message, this.onAction, Composer3, 0);
                }
                else {
                    Composer3.W();
                }
                return unit;
            }
        }
    }
}
