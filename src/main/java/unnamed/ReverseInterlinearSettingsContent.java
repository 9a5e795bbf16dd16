/*
 * Renders the reverse-interlinear settings as a card of three toggle rows. Variant 0 runs as a
 * list item and builds a card whose body is a fresh instance of this class with variant 1, the
 * same six settings and a composable lambda wrapper. Variant 1 draws that body: a padded column
 * with one row per setting, each showing the current boolean next to its paired callback. Values
 * are captured at construction, so a change reaches the screen only when the caller recomposes
 * with a new instance.
 */
package unnamed;

public final class ReverseInterlinearSettingsContent implements ComposableFunction3 {
    /**
     * 0 selects the card wrapper and 1 the card body; any value other than 0 draws the body.
     */
    public final int variant;
    public final boolean reverseInterlinear;
    public final LazyListScope onReverseInterlinearChange;
    public final boolean onlineFallback;
    public final LazyListScope onOnlineFallbackChange;
    public final boolean italicizeSupplied;
    public final LazyListScope onItalicizeSuppliedChange;

    public ReverseInterlinearSettingsContent(boolean reverseInterlinear, LazyListScope onReverseInterlinearChange, boolean onlineFallback, LazyListScope onOnlineFallbackChange, boolean italicizeSupplied, LazyListScope onItalicizeSuppliedChange, int variant) {
        this.variant = variant;
        this.reverseInterlinear = reverseInterlinear;
        this.onReverseInterlinearChange = onReverseInterlinearChange;
        this.onlineFallback = onlineFallback;
        this.onOnlineFallbackChange = onOnlineFallbackChange;
        this.italicizeSupplied = italicizeSupplied;
        this.onItalicizeSuppliedChange = onItalicizeSuppliedChange;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                // Skips the whole card when the composer reports nothing to redraw.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner instance copies every setting and callback, so the card body shows
                    // exactly the values this wrapper was built with.
                    ListFactory.card(ThemeDefaults.fillMaxWidth, null, null, null, ListFactory.composableLambda(-1841122038, new ReverseInterlinearSettingsContent(reverseInterlinear, onReverseInterlinearChange, onlineFallback, this.onOnlineFallbackChange, italicizeSupplied, onItalicizeSuppliedChange, 1), composer), composer,
                            196614, 30);
                }
                return unit;
            }
            default: {
                ReleaseState releaseState = (ReleaseState) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                releaseState.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Pads the column of rows by 14 on all sides.
                    ModifierChain paddedModifier = Equality.paddingAll(Spacing.base, 14.0f);
                    BoxMeasurePolicy columnPolicy = Box.columnPolicy(new PaddingValues(10.0f, new PaddedImageParams(19)), AlignmentTokens.start, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int keyHashValue = (int) (keyHash ^ (keyHash >>> 32));
                    LayoutPolicy locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // The column node is created on first insertion and reused after that; the
                    // setters below apply its policy, locals, key hash and modifier again on each
                    // pass.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeNode.setLocals, composer, locals);
                    Updater.set(ComposeNode.setKeyHash, composer, Integer.valueOf(keyHashValue));
                    Updater.run(composer, ComposeNode.applyKeyHash);
                    Updater.set(ComposeNode.setModifier, composer, materialized);
                    // The rows appear top to bottom in this order, and each one pairs a current
                    // value with its own change callback.
                    AppHelpers.SettingRow("Open in reverse interlinear mode", "When study data is present, Bible opens with reverse interlinear selected. KJV remains the readable base text.", this.reverseInterlinear, this.onReverseInterlinearChange, composer, 54);
                    AppHelpers.SettingRow("Use online study fallback", "If a book is not downloaded, use its verified static study pack temporarily when internet is available.", this.onlineFallback, this.onOnlineFallbackChange, composer, 54);
                    AppHelpers.SettingRow("Italicize supplied KJV words", "Shows English words supplied by the KJV translators in italics.", this.italicizeSupplied, this.onItalicizeSuppliedChange, composer, 54);
                    // Closes the column started above.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
