/*
 * Draws the commentary search screen as a composable that receives a scope, a composer and change
 * flags. Inside a width-limited, padded column it shows: a top bar titled with the chapter label,
 * help text, a row holding the query and filter text fields, a scaffold block, an optional error,
 * a count line, an empty-state message and a lazy list of entries. The two MutableValue fields are
 * shared state: the text fields update them through remembered ChangeAction callbacks, and the
 * scaffold block receives them too. Each node opened with startNode is later closed by
 * endGroup(true), in reverse order.
 */
package unnamed;

import java.util.List;

public final class CommentaryScreen implements ComposableFunction3 {
    public final ScriptureChapterRef book;
    public final ContentFactory onOpenSettings;
    public final ContentFactory topBar;
    public final String error;
    public final List entries;
    public final MutableValue query;
    public final BinaryCall onNavigate;
    public final int packCount;
    public final UnaryCall onSelect;
    public final MutableValue selectedFilter;

    /**
     * Arguments are stored in a different order from the field declarations: the second is the top
     * bar, the last is the settings factory, and the two MutableValue arguments are the query
     * followed by the filter.
     */
    public CommentaryScreen(ScriptureChapterRef scriptureChapterRef, ContentFactory contentFactory, String str, int i, List list, UnaryCall unaryCall, MutableValue mutableValue, MutableValue mutableValue2, BinaryCall binaryCall, ContentFactory contentFactory2) {
        this.book = scriptureChapterRef;
        this.topBar = contentFactory;
        this.error = str;
        this.packCount = i;
        this.entries = list;
        this.onSelect = unaryCall;
        this.query = mutableValue;
        this.selectedFilter = mutableValue2;
        this.onNavigate = binaryCall;
        this.onOpenSettings = contentFactory2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReleaseState releaseState = (ReleaseState) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = (Integer) obj3;
        releaseState.getClass();
        // If shouldRun returns false, the whole body is skipped through skipToGroupEnd. Its second
        // argument is false only when the bits masked by 0x11 equal exactly 16: flags 16 or 18
        // give false, while 17 or 0 give true.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierChain modifierChain = ThemeDefaults.fillModifier;
            // The column starts from the fill modifier, is limited to widths between 440 and 740,
            // and is then padded with 20 and 8.
            ModifierChain m = PaddingModifiers.padding(ThemeDefaults.widthRange(modifierChain, 440.0f, 740.0f), 20.0f, 8.0f);
            BoxedModifier boxOf = BoxLayouts.boxOf(new SpacedArrangement(10.0f, new Spacing(19)), AlignmentTokens.alignStart, composer, 6);
            long j = composer.compositionKey;
            LayoutPolicy compositionLocalMap = composer.currentStyle();
            ModifierChain materializeModifier = ComposedModifiers.materializeModifier(composer, m);
            LayoutNode2.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the updaters below apply the policy, style, key and
            // modifier to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FrameTiming setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, boxOf);
            FrameTiming setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, compositionLocalMap);
            // Folds the 64-bit composition key into an int by XORing its high and low halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3. The row below does the same fold and passes the
            // result to PathUtils.setKeyHash.
            Integer valueOf = Integer.valueOf((int) (j ^ (j >>> 32)));
            FrameTiming frameTiming = UiNodeOps.setKey;
            NodeUpdater.set(frameTiming, composer, valueOf);
            NodeInitializer nodeInitializer = UiNodeOps.init;
            NodeUpdater.init(composer, nodeInitializer);
            FrameTiming frameTiming2 = UiNodeOps.setStyle;
            NodeUpdater.set(frameTiming2, composer, materializeModifier);
            UiHelpers.renderTopBar("Commentaries on ".concat(this.book.label), this.topBar, composer, 0);
            ProvidableKey stylesKey = ThemeLocals.LocalComponentStyles;
            TextStyleSpec description = ((ComponentStyles) composer.consume(stylesKey)).description;
            ProvidableKey providableKey = ColorResolver.primaryStyle;
            TextComposables.Text("Search the whole chapter or enter a verse range. Results include every installed public-domain commentary whose indexed discussion overlaps that passage.", null, ((Dimensions) composer.consume(providableKey)).body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, description, composer, 6, 0, 131066);
            RowPolicy rowPolicy = RowLayouts.rowOf(new SpacedArrangement(8.0f, new Spacing(19)), AlignmentTokens.rowAlignment, composer, 6);
            long j2 = composer.compositionKey;
            int keyHash2 = (int) (j2 ^ (j2 >>> 32));
            LayoutPolicy compositionLocalMap2 = composer.currentStyle();
            ModifierChain materializeModifier2 = ComposedModifiers.materializeModifier(composer, modifierChain);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setModifier, composer, rowPolicy);
            NodeUpdater.set(setMeasurePolicy, composer, compositionLocalMap2);
            PathUtils.setKeyHash(keyHash2, composer, frameTiming, composer, nodeInitializer);
            NodeUpdater.set(frameTiming2, composer, materializeModifier2);
            MutableValue mutableValue = this.query;
            String value = (String) mutableValue.getValue();
            TextSettings textSettings = new TextSettings(1.0f, true);
            boolean changed = composer.changed(mutableValue);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker cacheSentinel = ComposerDefaults.empty;
            // The update callback is rebuilt only when the MutableValue changed or nothing has
            // been remembered yet, so the same ChangeAction is reused across recompositions. The
            // filter field below repeats this with 22 instead of 21.
            if (changed || rememberedValue == cacheSentinel) {
                rememberedValue = new ChangeAction(21, mutableValue);
                composer.updateRememberedValue(rememberedValue);
            }
            DropdownAnchorKt.TextField(value, (UnaryCall) rememberedValue, textSettings, false, null, KeyboardDefaults.searchOptions, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            MutableValue mutableValue2 = this.selectedFilter;
            String value2 = (String) mutableValue2.getValue();
            TextSettings textSettings2 = new TextSettings(1.0f, true);
            boolean changed2 = composer.changed(mutableValue2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == cacheSentinel) {
                rememberedValue2 = new ChangeAction(22, mutableValue2);
                composer.updateRememberedValue(rememberedValue2);
            }
            DropdownAnchorKt.TextField(value2, (UnaryCall) rememberedValue2, textSettings2, false, null, KeyboardDefaults.filterOptions, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // Closes the row node opened for the two text fields.
            composer.endGroup(true);
            final String str = this.error;
            BinaryCall binaryCall = this.onNavigate;
            ContentFactory contentFactory = this.onOpenSettings;
            ComposeUtil.Scaffold(null, new SpacedArrangement(8.0f, new Spacing(19)), null, null, 0, 0, UiHelpers.composableLambda(650205014, new ComposableBlock(mutableValue, mutableValue2, binaryCall, str, contentFactory), composer), composer, 1572912, 61);
            // Each branch opens a replaceable group with its own key, so showing or hiding the
            // error keeps the composer's group structure consistent between recompositions.
            if (str == null) {
                composer.startReplaceableGroup(-1460663691);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1460663690);
                TextComposables.Text(str, null, ((Dimensions) composer.consume(providableKey)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            }
            List list = this.entries;
            int size = list.size();
            int i = this.packCount;
            // With 3 packs and 12 entries this reads "3 commentary packs installed · 12 matching
            // entries".
            TextComposables.Text(i + " commentary packs installed · " + size + " matching entries", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ComponentStyles) composer.consume(stylesKey)).hint, composer, 0, 0, 131070);
            Dividers.divider(null, 0.0f, 0L, composer, 0);
            // Having no installed packs takes priority over every other message. The no-match
            // message appears only when there is no error and the entry list is empty; in every
            // other case an empty group keeps the group keys balanced.
            if (i == 0) {
                composer.startReplaceableGroup(-1460379699);
                TextComposables.Text("No commentary pack is installed. Open Research downloads to choose one or more commentaries.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(false);
            } else if (str == null && list.isEmpty()) {
                composer.startReplaceableGroup(-1460202813);
                TextComposables.Text("No installed commentary has an indexed entry overlapping this passage.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1460097103);
                composer.endGroup(false);
            }
            ModifierChain fillWidth = modifierChain.fillWidth(new TextSettings(1.0f, true));
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, new Spacing(19));
            // The item callback is rebuilt when changedInstance reports a new list or changed
            // reports a new selection callback; otherwise the remembered EntryClickAction is
            // reused.
            boolean changedInstance = composer.changedInstance(list);
            UnaryCall unaryCall = this.onSelect;
            boolean changed3 = changedInstance | composer.changed(unaryCall);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == cacheSentinel) {
                rememberedValue3 = new EntryClickAction(list, unaryCall, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ListLayouts.lazyColumn(fillWidth, null, null, spacedArrangement, null, null, false, null, (UnaryCall) rememberedValue3, composer, 24576, 494);
            Spacers.spacer(composer, ThemeDefaults.heightOf(ModifierRoot.INSTANCE, 12.0f));
            // Closes the outer column node, matching the first startNode call.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
