/*
 * Renders one settings row, chosen by the index given at construction, from a UserSettings object
 * and a single change callback. Each invoke casts its arguments to a LayoutScope, a Composer and
 * an int flag word, decides from the flag bits whether to emit, and otherwise calls
 * skipToGroupEnd. Most indexes produce a labelled toggle bound to one boolean of the settings;
 * index 6 builds a radio group over all theme modes, index 7 a reader-size label and slider, and
 * index 8 a heading plus a lazy list built by a remembered SettingsCallback. The same onChange
 * object goes to every toggle and the slider and is wrapped into the callbacks of indexes 6 and 8.
 */
package unnamed;

public final class SettingsContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 to 10 have their own case, and any other value, including 11
     * and negatives, shows the News & Discovery over Wi-Fi toggle.
     */
    public final int index;
    /**
     * Read on every invoke, so each render shows the values this instance holds at that moment;
     * nothing in this class writes to it.
     */
    public final UserSettings settings;
    /**
     * Shared by all rows; this class only passes it on to widgets and callbacks and never calls it
     * directly.
     */
    public final UnaryFunction onChange;

    public SettingsContent(UserSettings userSettings, UnaryFunction onChange, int i) {
        this.index = i;
        this.settings = userSettings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared against rememberedValue in indexes 6 and 8; a slot still holding it has
        // no callback yet, so one is created.
        CacheSentinel cacheSentinel = ComposerSentinels.empty;
        final Unit unit = Unit.INSTANCE;
        // Only ever set to true by the single case that runs, so declaring it once before the
        // switch works for every branch.
        boolean z2 = false;
        final UserSettings userSettings = this.settings;
        final UnaryFunction onChange = this.onChange;
        switch (this.index) {
            case 0:
                final LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null scope throws NullPointerException here, before any UI is emitted.
                layoutScope.getClass();
                // z2 ends up false only when the bits under mask 17 are exactly 16; for example 16
                // gives false, while 0, 1 and 17 give true.
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                // Passes the low flag bit and z2 to shouldExecute; when it returns false the row
                // is skipped with skipToGroupEnd instead of emitted.
                if (composer.shouldExecute(intValue & 1, z2)) {
                    // The toggle shows the current stored value and receives onChange alongside
                    // it; this branch does not update userSettings itself.
                    boolean z3 = userSettings.discoveryMobileDataEnabled;
                    // The trailing 54 is the same for every toggleRow call in this class.
                    AppComposables.toggleRow("News & Discovery over mobile data", "Allow News & Discovery to use cellular or another metered connection. This is off on a new installation.", z3, onChange, composer, 54);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Indexes 0, 1, 2 and the default cover the four combinations of discovery or other
            // activity over Wi-Fi or mobile data, each bound to its own flag.
            case 1:
                final LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z2)) {
                    boolean z4 = userSettings.otherWifiEnabled;
                    AppComposables.toggleRow("Other app activity over Wi-Fi", "Allow content sync, app-update checks and downloads, and Public Domain Library downloads over Wi-Fi or another unmetered network.", z4, onChange, composer2, 54);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                final LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if ((intValue3 & 17) != 16) {
                    z2 = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z2)) {
                    boolean z5 = userSettings.otherMobileDataEnabled;
                    AppComposables.toggleRow("Other app activity over mobile data", "Allow content sync, app updates, and library downloads over cellular or another metered connection. This is off on a new installation.", z5, onChange, composer3, 54);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                final LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if ((intValue4 & 17) != 16) {
                    z2 = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z2)) {
                    // The label describes a local switch; nothing in this branch checks identity,
                    // it only shows presenterToolsEnabled.
                    boolean z6 = userSettings.presenterToolsEnabled;
                    AppComposables.toggleRow("Enable presenter tools on this device", "Shows offline presentation controls for ministry leaders. This local switch is not an identity check or account.", z6, onChange, composer4, 54);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                final LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if ((intValue5 & 17) != 16) {
                    z2 = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z2)) {
                    // Indexes 4 and 5 differ only in the flag and the strings shown.
                    boolean z7 = userSettings.devotionalNotifications;
                    AppComposables.toggleRow("Notify me about devotionals", "Permission is requested only when this is enabled.", z7, onChange, composer5, 54);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                final LayoutScope layoutScope6 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if ((intValue6 & 17) != 16) {
                    z2 = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z2)) {
                    boolean z8 = userSettings.eventNotifications;
                    AppComposables.toggleRow("Notify me about church events", "Choose how far ahead and which event types. Event schedules remain available offline even when notifications are off.", z8, onChange, composer6, 54);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                final LayoutScope layoutScope7 = (LayoutScope) obj;
                final Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                layoutScope7.getClass();
                if ((intValue7 & 17) != 16) {
                    z2 = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z2)) {
                    // The heading is emitted before the column node is started, so it sits outside
                    // the radio group.
                    TextComposables.text("Appearance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer7.consume(AppLocals.colorsKey)).primaryText, composer7, 6, 0, 131070);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, new Spacing(19));
                    AlignmentTokens alignmentTokens = AlignmentTokens.CENTER;
                    // Radio items are stacked in a column with 8 spacing between them, centered.
                    ColumnLayoutPolicy columnPolicy = ColumnLayout.column(spacedArrangement, alignmentTokens, composer7, 6);
                    long j = composer7.compositionKey;
                    // Same fold of the 64-bit composition key into 32 bits as elsewhere: the high
                    // half XOR the low half.
                    int i2 = (int) (j ^ (j >>> 32));
                    LayoutPolicy currentLayoutPolicy = composer7.getCurrentLayoutPolicy();
                    Modifier composedModifier = ComposedModifiers.composed(composer7, ModifierCompanion.instance);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // The node must be started before it is created or reused, and the setters
                    // below run only after that.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, composer7, columnPolicy);
                    Updater.set(ComposeNode.setLayoutPolicy, composer7, currentLayoutPolicy);
                    Updater.set(ComposeNode.setCompositeKeyHash, composer7, Integer.valueOf(i2));
                    Updater.init(composer7, ComposeNode.init);
                    Updater.set(ComposeNode.setModifier, composer7, composedModifier);
                    // The loop's slots are wrapped in a replaceable group that endGroup(false)
                    // closes before endGroup(true) closes the column node, so the two end calls
                    // must stay in this order.
                    composer7.startReplaceableGroup(787572200);
                    // One radio item per ThemeMode entry, in entry order; at most one is selected,
                    // since only the entry equal to userSettings.themeMode matches, and a null
                    // themeMode selects none.
                    for (final ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        boolean z9 = userSettings.themeMode == themeMode;
                        // A new callback is needed when onChange or this mode's ordinal changed;
                        // the bitwise | makes both changed checks run every time instead of
                        // short-circuiting.
                        boolean changed = composer7.changed(onChange) | composer7.changed(themeMode.ordinal());
                        Object rememberedValue = composer7.rememberedValue();
                        // Reuses the stored ThemeModeCallback unless an input changed or the slot
                        // still holds the empty sentinel.
                        if (changed || rememberedValue == cacheSentinel) {
                            rememberedValue = new ThemeModeCallback(6, onChange, themeMode);
                            composer7.updateRememberedValue(rememberedValue);
                        }
                        // The label is built by ThemeModeContent from the same themeMode, so each
                        // item's label and callback refer to the same entry.
                        RadioGroupItem.radioItem(z9, (ContentFactory) rememberedValue, ListFactory.rememberComposable(-1417355924, new ThemeModeContent(3, themeMode), composer7), null, false, null, null, null, null, null, composer7, 384, 4088);
                    }
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                final LayoutScope layoutScope8 = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                layoutScope8.getClass();
                if ((intValue8 & 17) != 16) {
                    z2 = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z2)) {
                    // The scale is turned into a whole percentage by multiplying by 100 and
                    // truncating toward zero, so 1.257f yields 125 and 0.859f yields 85.
                    TextComposables.text(ComposeEffects.format((int) (userSettings.readerScale * 100.0f), "Reader text size: ", "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer8.consume(AppLocals.colorsKey)).primaryText, composer8, 0, 0, 131070);
                    float f = userSettings.readerScale;
                    // The slider is bounded to 0.85 through 1.6 and receives onChange; the label
                    // above reads readerScale again on the next render.
                    Slider.slider(f, onChange, null, false, new ClosedFloatRange(0.85f, 1.6f), 14, null, null, null, composer8, 196608, 460);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                final LayoutScope layoutScope9 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                layoutScope9.getClass();
                if ((intValue9 & 17) != 16) {
                    z2 = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z2)) {
                    TextComposables.text("Preferred ministry track", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer9.consume(AppLocals.colorsKey)).primaryText, composer9, 6, 0, 131070);
                    // The subtitle is sized from LocalDimensions.bodySize but keeps the default
                    // color, unlike the heading above.
                    TextComposables.text("Its newest downloaded item appears on Home.", null, ((Dimensions) composer9.consume(ColorResolver.LocalDimensions)).bodySize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0f, new Spacing(19));
                    // The list builder is recreated when either the settings instance or onChange
                    // changes; the bitwise | evaluates both checks every time.
                    boolean changed2 = composer9.changedInstance(userSettings) | composer9.changed(onChange);
                    Object rememberedValue2 = composer9.rememberedValue();
                    if (changed2 || rememberedValue2 == cacheSentinel) {
                        rememberedValue2 = new SettingsCallback(userSettings, onChange, 2);
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered SettingsCallback is handed to lazyList as its content
                    // function, with 8 spacing between items.
                    LazyLists.lazyList(null, null, null, spacedArrangement2, null, null, false, null, (UnaryFunction) rememberedValue2, composer9, 24576, 495);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                final LayoutScope layoutScope10 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                layoutScope10.getClass();
                if ((intValue10 & 17) != 16) {
                    z2 = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z2)) {
                    boolean z10 = userSettings.studyModeEnabled;
                    // The label lists what study mode adds, but this branch only displays
                    // studyModeEnabled and passes onChange to the toggle.
                    AppComposables.toggleRow("Study mode", "Adds the Public Domain Library, theological reference tools, and original-language study surfaces. Standard mode keeps church materials and the Bible.", z10, onChange, composer10, 54);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                final LayoutScope layoutScope11 = (LayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                layoutScope11.getClass();
                if ((intValue11 & 17) != 16) {
                    z2 = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, z2)) {
                    // This row only reflects semanticRangeEnrichmentEnabled; the preparation work
                    // the label describes is not done in this class.
                    boolean z11 = userSettings.semanticRangeEnrichmentEnabled;
                    AppComposables.toggleRow("Optional semantic range enrichment", "When enabled, Word Study prepares a source-based brief semantic range from downloaded offline Strong’s entries. Preparation remains off the display thread; malformed or unavailable data is skipped so Word Study can still open. This is off by default.", z11, onChange, composer11, 54);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            // Reached for index 11 and for any value outside 0 to 10.
            default:
                final LayoutScope layoutScope12 = (LayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                layoutScope12.getClass();
                if ((intValue12 & 17) != 16) {
                    z2 = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, z2)) {
                    boolean z12 = userSettings.discoveryWifiEnabled;
                    AppComposables.toggleRow("News & Discovery over Wi-Fi", "Allow headline refreshes and News, Archaeology, movie, history, missions, and religious-liberty links while connected to Wi-Fi or another unmetered network.", z12, onChange, composer12, 54);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
        }
    }
}
