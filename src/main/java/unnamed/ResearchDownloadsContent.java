/*
 * Draws one of two study panels, chosen by the variant that the called constructor fixed. One is a
 * downloads panel with a status line, a notice, an action button and an item list. The other is an
 * occurrences panel with a close button, counts, a row of module chips, a line of inflected forms
 * and an item list. The four shared Object fields hold different types per variant and are cast
 * back inside invoke, so only the matching branch may read what a constructor stored. Each branch
 * emits its children into a padded column node, and each list's content lambda is remembered and
 * rebuilt only when its captured inputs change.
 */
package unnamed;

import java.util.List;

public final class ResearchDownloadsContent implements ComposableFunction3 {
    /**
     * 0 selects the downloads panel and 1 the occurrences panel; invoke treats any value other
     * than 0 as the occurrences panel.
     */
    public final int variant;
    public final List items;
    /**
     * Holds the action factory in variant 0 and the full occurrence list in variant 1; the next
     * three fields are shared across variants in the same way.
     */
    public final Object actionOrAllOccurrences;
    public final Object statusOrSelection;
    public final Object noticeOrModules;
    public final Object callbackOrForms;
    /**
     * Captured by the remembered list-content lambda in both variants, so passing a different
     * instance forces that lambda to be rebuilt.
     */
    public final LazyListScope onItem;
    public final ContentFactory onClose;

    public ResearchDownloadsContent(ContentFactory onClose, String status, String notice, ContentFactory action, List items, LazyListScope onItem, LazyListScope callback) {
        this.variant = 0;
        this.onClose = onClose;
        this.statusOrSelection = status;
        this.noticeOrModules = notice;
        this.actionOrAllOccurrences = action;
        this.items = items;
        this.onItem = onItem;
        this.callbackOrForms = callback;
    }

    public ResearchDownloadsContent(List items, List allOccurrences, MutableState selection, List modules, List forms, LazyListScope onItem, ContentFactory onClose) {
        this.variant = 1;
        this.items = items;
        this.actionOrAllOccurrences = allOccurrences;
        this.statusOrSelection = selection;
        this.noticeOrModules = modules;
        this.callbackOrForms = forms;
        this.onItem = onItem;
        this.onClose = onClose;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // A remembered slot returns this sentinel until a value is first stored, which is how each
        // remember block below detects the first composition.
        CacheSentinel cacheSentinel = DefaultsHolder.EMPTY;
        Object fourth = this.callbackOrForms;
        Object third = this.noticeOrModules;
        Object second = this.statusOrSelection;
        Object first = this.actionOrAllOccurrences;
        switch (variant) {
            case 0: {
                // These casts follow the types stored by the first constructor; an instance built
                // by the other constructor would fail here with a class cast exception.
                String status = (String) second;
                String notice = (String) third;
                ContentFactory action = (ContentFactory) first;
                LazyListScope callback = (LazyListScope) fourth;
                ReleaseState scope = (ReleaseState) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                // When the composer reports that nothing needs redrawing, the group is skipped and
                // the earlier output stays in place.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain baseModifier = ThemeDefaults.fillMaxWidth;
                    // Width is held between 420 and 720, with 20 of horizontal and 8 of vertical
                    // padding around the column.
                    ModifierChain paddedModifier = Equality.paddingSymmetric(ThemeDefaults.widthIn(baseModifier, 420.0f, 720.0f), 20.0f, 8.0f);
                    BoxMeasurePolicy columnPolicy = Box.columnPolicy(new PaddingValues(10.0f, new PaddedImageParams(19)), AlignmentTokens.start, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by xoring its two halves. A hash of
                    // 4294967298 has high half 1 and low half 2, which gives 3.
                    int keyHashValue = (int) (keyHash ^ (keyHash >>> 32));
                    LayoutPolicy locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and its properties are set again below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in the order measure policy, locals, key hash,
                    // modifier. The children emitted after this belong to the column until its end
                    // call.
                    Updater.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeNode.setLocals, composer, locals);
                    Updater.set(ComposeNode.setKeyHash, composer, Integer.valueOf(keyHashValue));
                    Updater.run(composer, ComposeNode.applyKeyHash);
                    Updater.set(ComposeNode.setModifier, composer, materialized);
                    ListFactory.sectionHeader("Scripture research downloads", this.onClose, composer, 6);
                    TextColor secondary = ((AppColors) composer.consume(AppLocals.key)).secondaryText;
                    LocalKey colorsKey = ColorSchemeLocals.localColorScheme;
                    TextComposables.text("Lexicons and commentaries are optional, independently removable, and shared by the Android and Windows study systems.", null, ((Dimensions) composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondary, composer, 6, 0, 131066);
                    // Status and notice each get their own replaceable group, with a different key
                    // depending on whether the text is present. Showing or hiding the text
                    // therefore swaps the group instead of misaligning slots.
                    if (status == null) {
                        composer.startReplaceGroup(1330543694);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1330543695);
                        TextComposables.text(status, null, ((Dimensions) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    }
                    // The notice group opens in both branches and closes once after the if, which
                    // has the same effect as the status block's per-branch end calls.
                    if (notice == null) {
                        composer.startReplaceGroup(1330622000);
                    } else {
                        composer.startReplaceGroup(1330622001);
                        TextComposables.text(notice, null, ((Dimensions) composer.consume(colorsKey)).highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.end(false);
                    // The action button is enabled only when status is null, so it cannot be
                    // pressed while a status line is shown.
                    Equality.button(action, null, status == null, null, null, null, null, ComposeEffects.buttonLabel, composer, 805306368, 506);
                    Closeables.divider(null, 0.0f, 0L, composer, 0);
                    ModifierChain weightedModifier = baseModifier.then(new TextSettings(1.0f, true));
                    PaddingValues itemSpacing = new PaddingValues(8.0f, new PaddedImageParams(19));
                    List items = this.items;
                    boolean itemsChanged = composer.changedInstance(items);
                    LazyListScope onItem = this.onItem;
                    // A non-short-circuit or makes every changed call run and record its input, so
                    // the slots consumed stay the same on each pass.
                    boolean invalid = composer.changed(onItem) | itemsChanged | composer.changed(status) | composer.changed(callback);
                    Object listContent = composer.rememberedValue();
                    // The list content is rebuilt when any captured input changed or nothing was
                    // remembered yet; otherwise the stored lambda is reused, so the lazy column
                    // receives the same instance.
                    if (invalid || listContent == cacheSentinel) {
                        DownloadListLambda downloadListLambda = new DownloadListLambda(items, onItem, status, callback, 9);
                        composer.updateRememberedValue(downloadListLambda);
                        listContent = downloadListLambda;
                    }
                    ListFactory.lazyColumn(weightedModifier, null, null, itemSpacing, null, null, false, null, (LazyListScope) listContent, composer, 24576, 494);
                    ContentCallback.spacer(composer, ThemeDefaults.height(Spacing.base, 12.0f));
                    // Closes the column node started above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // These casts follow the types stored by the second constructor.
                List allOccurrences = (List) first;
                MutableState selection = (MutableState) second;
                List modules = (List) third;
                List forms = (List) fourth;
                ReleaseState scope = (ReleaseState) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                // Uses the same skip rule as the downloads branch.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain baseModifier = ThemeDefaults.fillMaxWidth;
                    // Caps the width at 680 instead of 720; the padding matches the downloads
                    // panel.
                    ModifierChain paddedModifier = Equality.paddingSymmetric(ThemeDefaults.widthIn(baseModifier, 420.0f, 680.0f), 20.0f, 8.0f);
                    BoxMeasurePolicy columnPolicy = Box.columnPolicy(new PaddingValues(10.0f, new PaddedImageParams(19)), AlignmentTokens.start, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int keyHashValue = (int) (keyHash ^ (keyHash >>> 32));
                    LayoutPolicy locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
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
                    VerticalAlignment centered = AlignmentTokens.centerVertically;
                    // A row holding the close button and the title is nested inside the column,
                    // with its children centred vertically. It reuses the same node factory and is
                    // closed before the count text.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(HorizontalArrangements.start, centered, composer, 48);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowKeyHashValue = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    LayoutPolicy rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNode.setLocals, composer, rowLocals);
                    PathUtils.updateKeyHash(rowKeyHashValue, composer, ComposeNode.setKeyHash, composer, ComposeNode.applyKeyHash);
                    Updater.set(ComposeNode.setModifier, composer, rowModifier);
                    ComposableLambda closeContent = ListFactory.closeContent;
                    Equality.iconButton(this.onClose, null, false, null, null, null, closeContent, composer, 805306368, 510);
                    LocalKey textKey = AppLocals.key;
                    TextComposables.text("Lemma occurrences", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(textKey)).primaryText, composer, 6, 0, 131070);
                    composer.end(true);
                    List items = this.items;
                    // Shows how many of all occurrences are in the list; 12 listed items out of 40
                    // reads "12 of 40 occurrences in installed study data".
                    TextComposables.text(items.size() + " of " + allOccurrences.size() + " occurrences in installed study data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(textKey)).bodyText, composer, 0, 0, 131070);
                    PaddingValues moduleSpacing = new PaddingValues(8.0f, new PaddedImageParams(19));
                    // The chip row depends on the selection state and the module list; a new state
                    // holder or list instance rebuilds its content.
                    boolean modulesInvalid = composer.changed(selection) | composer.changedInstance(modules);
                    Object moduleContent = composer.rememberedValue();
                    if (modulesInvalid || moduleContent == cacheSentinel) {
                        moduleContent = new EffectLambda(modules, selection, 7);
                        composer.updateRememberedValue(moduleContent);
                    }
                    SharedFunctions.lazyRow(null, null, null, moduleSpacing, null, null, false, null, (LazyListScope) moduleContent, composer, 24576, 495);
                    Object formLabel = composer.rememberedValue();
                    // The form label lambda is remembered with no inputs, so one instance is kept
                    // for this slot as long as it stays in the composition.
                    if (formLabel == cacheSentinel) {
                        formLabel = new FormCountLabel(13);
                        composer.updateRememberedValue(formLabel);
                    }
                    // Forms are joined with a middle dot, each rendered through the remembered
                    // label lambda.
                    String formsText = "Inflected forms: " + CollectionUtils.joinToString(forms, " · ", null, null, (LazyListScope) formLabel, 30);
                    TextColor secondary = ((AppColors) composer.consume(textKey)).secondaryText;
                    TextComposables.text(formsText, null, ((Dimensions) composer.consume(ColorSchemeLocals.localColorScheme)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondary, composer, 0, 0, 131066);
                    Closeables.divider(null, 0.0f, 0L, composer, 0);
                    ModifierChain weightedModifier = baseModifier.then(new TextSettings(1.0f, true));
                    PaddingValues itemSpacing = new PaddingValues(8.0f, new PaddedImageParams(19));
                    boolean itemsChanged = composer.changedInstance(items);
                    LazyListScope onItem = this.onItem;
                    // Unlike the downloads list, this list depends only on the items and the item
                    // callback.
                    boolean invalid = itemsChanged | composer.changed(onItem);
                    Object listContent = composer.rememberedValue();
                    if (invalid || listContent == cacheSentinel) {
                        listContent = new ListItemsLambda(items, onItem, 1);
                        composer.updateRememberedValue(listContent);
                    }
                    ListFactory.lazyColumn(weightedModifier, null, null, itemSpacing, null, null, false, null, (LazyListScope) listContent, composer, 24576, 494);
                    // Closes the outer column; the inner row was closed earlier.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
