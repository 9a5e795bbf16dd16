/*
 * Emits a column layout node by hand and fills it with four horizontal lazy rows. The first row
 * uses the catalog, the selected id and the select callback, and the second uses the library query
 * with the query and filter states. The third uses the filter state, the query, the results state
 * and the catalog, and the fourth uses two toggle states. Each row's item builder is kept with
 * composer.rememberedValue and rebuilt only when one of its inputs reports a change, or when
 * nothing has been remembered yet. The node start must stay paired with the final
 * composer.end(true). The remember calls must keep their order, since the composer returns
 * remembered values by position.
 */
package unnamed;

public final class DevotionalSettingsBlock implements Invokable3 {
    public final String selectedId;
    public final Invokable1 onSelect;
    public final CatalogSource catalog;
    public final LibraryQuery libraryQuery;
    public final StateRef queryState;
    public final StateRef filterState;
    public final StateRef resultsState;
    public final StateRef firstToggle;
    public final StateRef secondToggle;

    public DevotionalSettingsBlock(String selectedId, Invokable1 onSelect, CatalogSource catalog, LibraryQuery libraryQuery, StateRef queryState, StateRef filterState, StateRef resultsState, StateRef firstToggle, StateRef secondToggle) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.catalog = catalog;
        this.libraryQuery = libraryQuery;
        this.queryState = queryState;
        this.filterState = filterState;
        this.resultsState = resultsState;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerState composer = (ComposerState) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        HorizontalAlign alignment = AlignmentTokens.defaultHorizontal;
        LayoutMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.defaultVertical, alignment, composer, 0);
        long keyHash = composer.compositeKeyHash;
        // Folds the 64-bit composite key hash into an int by XORing its high and low halves; for
        // example, 0x0000000100000002 becomes 3.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        LocalsMap locals = composer.currentLocals();
        ModifierChain modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
        UiNodeType.Companion.getClass();
        FrameTiming factory = NodeSetters.constructor;
        composer.startReusableNode();
        // A node is created only while the composer is inserting new content; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Applies measure policy, locals, key hash and modifier to the node just started, so these
        // calls must stay between the node start and composer.end.
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
        Integer hashValue = hash;
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
        NodeUpdater.applyKeyHash(composer, NodeSetters.compositeKeyHashApplier);
        NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
        PaddingSpec padding = Equality.paddingValues(12.0f, 2);
        SpacedArrangement spacing = new SpacedArrangement(8.0f, new Spacing(19));
        String selectedId = this.selectedId;
        // The | operator, not ||, makes every changed call run, so each input is recorded even
        // when an earlier one already changed.
        boolean changedId = composer.changed(selectedId);
        Invokable1 onSelect = this.onSelect;
        boolean changed = changedId | composer.changed(onSelect);
        CatalogSource catalog = this.catalog;
        boolean changed1 = changed | composer.changedInstance(catalog);
        Object remembered = composer.rememberedValue();
        SentinelValue empty = RememberSentinel.EMPTY;
        // Rebuilds when the selected id, callback or catalog instance changed, or on first
        // composition when the slot still holds the EMPTY sentinel.
        if (changed1 || remembered == empty) {
            remembered = new SettingsRowItems(catalog, selectedId, onSelect, 10);
            composer.updateRememberedValue(remembered);
        }
        SharedFunctions.lazyRow(null, null, padding, spacing, null, null, false, null, (Invokable1) remembered, composer, 24960, 491);
        PaddingSpec padding2 = Equality.paddingValues(12.0f, 2);
        SpacedArrangement spacing2 = new SpacedArrangement(8.0f, new Spacing(19));
        LibraryQuery libraryQuery = this.libraryQuery;
        // The query is compared by ordinal, so switching to any other enum constant counts as a
        // change.
        boolean changedQuery = composer.changedInt(libraryQuery.ordinal());
        StateRef queryState = this.queryState;
        boolean changed2 = changedQuery | composer.changed(queryState);
        StateRef filterState = this.filterState;
        boolean changed3 = changed2 | composer.changed(filterState);
        Object remembered2 = composer.rememberedValue();
        if (changed3 || remembered2 == empty) {
            remembered2 = new SettingsRowItems((Object) libraryQuery, (Object) queryState, (Object) filterState, 12);
            composer.updateRememberedValue(remembered2);
        }
        SharedFunctions.lazyRow(null, null, padding2, spacing2, null, null, false, null, (Invokable1) remembered2, composer, 24960, 491);
        PaddingSpec padding3 = Equality.paddingValues(12.0f, 2);
        SpacedArrangement spacing3 = new SpacedArrangement(8.0f, new Spacing(19));
        // filterState and the query are checked again here because each remember group records its
        // own inputs.
        boolean changed4 = composer.changed(filterState) | composer.changedInt(libraryQuery.ordinal());
        StateRef resultsState = this.resultsState;
        boolean changed5 = changed4 | composer.changed(resultsState) | composer.changedInstance(catalog);
        Object remembered3 = composer.rememberedValue();
        if (changed5 || remembered3 == empty) {
            remembered3 = new CatalogRowItems(filterState, libraryQuery, resultsState, catalog, 7);
            composer.updateRememberedValue(remembered3);
        }
        SharedFunctions.lazyRow(null, null, padding3, spacing3, null, null, false, null, (Invokable1) remembered3, composer, 24960, 491);
        PaddingSpec padding4 = Equality.paddingValues(12.0f, 2);
        SpacedArrangement spacing4 = new SpacedArrangement(8.0f, new Spacing(19));
        StateRef firstToggle = this.firstToggle;
        boolean changedFirst = composer.changed(firstToggle);
        StateRef secondToggle = this.secondToggle;
        boolean changed6 = changedFirst | composer.changed(secondToggle);
        Object remembered4 = composer.rememberedValue();
        if (changed6 || remembered4 == empty) {
            // The last row's builder depends only on the two toggle states.
            remembered4 = new StateRowItems(firstToggle, secondToggle, 1);
            composer.updateRememberedValue(remembered4);
        }
        SharedFunctions.lazyRow(null, null, padding4, spacing4, null, null, false, null, (Invokable1) remembered4, composer, 24960, 491);
        // Closes the node opened by startReusableNode, after all four rows have been emitted
        // inside it.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
