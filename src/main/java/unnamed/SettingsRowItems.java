package unnamed;

/**
 * The lazy-row content of the library's first two filter rows (DevotionalSettingsBlock): kind 10 the collections ("All
 * collections", MenuItemContent 13, then each collection of the catalog; a tap hands the collection's id, or null, to
 * onSelect), kind 12 the browse facets (LibraryQuery; the current one selected; a tap makes it the query state's and
 * clears the facet value of the filter state). No caller in the first commit builds DevotionalSettingsBlock.
 */
public final class SettingsRowItems implements Invokable1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SettingsRowItems(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 10) {
            java.util.List ids = new java.util.ArrayList(((java.util.Map) ((CatalogSource) first).groupsLazy.getValue()).keySet());
            Invokable1 onSelect = (Invokable1) third;
            return chips(scope, ids, second, new MenuItemContent(13), onSelect::invoke);
        }
        StateRef query = (StateRef) second;
        StateRef filter = (StateRef) third;
        return chips(scope, java.util.Arrays.asList(LibraryQuery.values()), first, null, facet -> {
            query.setValue(facet);
            filter.setValue(null);
            return Unit.INSTANCE;
        });
    }

    /**
     * A lazy row of filter chips (DevotionalSettingsBlock's rows): with allLabel, a first chip for the null choice; then
     * one chip per choice, labelled by its text; the chip of the current choice is selected; a tap hands its choice on.
     */
    static Object chips(Object scope, java.util.List choices, Object current, Object allLabel, kotlin.jvm.functions.Function1 onChoice) {
        java.util.List all = new java.util.ArrayList();
        if (allLabel != null) {
            all.add(null);
        }
        all.addAll(choices);
        ((LazyListBuilder) scope).items(all.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            Object choice = all.get((Integer) index);
            StandInMaterial.filterChip(java.util.Objects.equals(choice, current), ContentFactory.of(() -> onChoice.invoke(choice)),
                    choice == null ? allLabel : textLabel(choice), null, true, null, (eh0) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A chip's label: the text of its value. */
    static ComposableLambda textLabel(Object value) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c), 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
    }
}
