/*
 * Builds the rows of a lazy list for a devotional calendar view, always in the same order. The
 * order is a header, a section block, a spacer, one item per day, a trailing spacer and a footer.
 * An optional devotional card follows, then either the entry list or an empty-state message. All
 * state handles, sets and maps are captured at construction and handed to the item content
 * objects, so those rows read the same shared state.
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.YearMonth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DevotionalScreen implements Invokable1 {
    public final ArrayList days;
    public final Devotional devotional;
    public final List entries;
    public final SearchFilter filter;
    public final StateRef expandedState;
    public final StateRef selectedState;
    public final LocalDate startDate;
    public final StateRef highlightState;
    public final YearMonth month;
    public final String title;
    public final StateRef toggleState;
    public final Set selectedIds;
    public final Map readStates;
    public final LocalDate today;
    public final Invokable1 onOpen;
    public final Map highlights;
    public final StateRef favoritesState;

    public DevotionalScreen(ArrayList days, Devotional devotional, List entries, SearchFilter filter, StateRef expandedState, StateRef selectedState, LocalDate startDate, StateRef highlightState, YearMonth month, String title, StateRef toggleState, Set selectedIds, Map readStates, LocalDate today, Invokable1 onOpen, Map highlights, StateRef favoritesState) {
        this.days = days;
        this.devotional = devotional;
        this.entries = entries;
        this.filter = filter;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.startDate = startDate;
        this.highlightState = highlightState;
        this.month = month;
        this.title = title;
        this.toggleState = toggleState;
        this.selectedIds = selectedIds;
        this.readStates = readStates;
        this.today = today;
        this.onOpen = onOpen;
        this.highlights = highlights;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        // Throws a NullPointerException if the builder is null.
        builder.getClass();
        HeaderContent header = new HeaderContent(this.expandedState, this.selectedState, this.startDate, this.highlightState, this.month, this.title);
        // Static rows pass a null key, so the list identifies them by position.
        SharedHelpers.item(builder, null, new TrackedLambda(384568519, header, true), 3);
        SectionContent section = new SectionContent(7, this.toggleState, this.selectedIds);
        SharedHelpers.item(builder, null, new TrackedLambda(-995283920, section, true), 3);
        SharedHelpers.item(builder, null, ComposableSingletons.sectionSpacer, 3);
        IdLambda keyOf = new IdLambda(10);
        ArrayList days = this.days;
        int size = days.size();
        // size is read once here, and the key, content-type and content objects all index into the
        // same days list.
        ItemKeys keys = new ItemKeys(1, keyOf, days);
        ItemContentTypes contentTypes = new ItemContentTypes(0, days);
        DayItemContent dayContent = new DayItemContent(days, this.readStates, this.today, this.selectedState, this.highlightState, this.startDate);
        builder.items(size, keys, contentTypes, new TrackedLambda(802480018, dayContent, true));
        SharedHelpers.item(builder, null, ComposableSingletons.trailingSpacer, 3);
        FooterContent footer = new FooterContent(3, this.today);
        SharedHelpers.item(builder, null, new TrackedLambda(-286774451, footer, true), 3);
        Devotional devotional = this.devotional;
        Invokable1 onOpen = this.onOpen;
        if (devotional != null) {
            // Keying the card by its id ties its state to that devotional rather than its
            // position; for example, id abc gives the key daily-devotional:abc.
            String key = "daily-devotional:".concat(devotional.id);
            DevotionalCardContent card = new DevotionalCardContent(0, onOpen, devotional);
            SharedHelpers.item(builder, key, new TrackedLambda(-1410994654, card, true), 2);
        }
        List entries = this.entries;
        // Empty-state rows appear only when there are no entries and no devotional card. With no
        // filter selection the plain empty state is shown, otherwise the filtered one. If entries
        // is empty but a devotional exists, nothing more is added.
        if (entries.isEmpty() && devotional == null) {
            if (this.filter.selection.isEmpty()) {
                SharedHelpers.item(builder, null, ComposableSingletons.emptyState, 3);
            } else {
                SharedHelpers.item(builder, null, ComposableSingletons.filteredEmptyState, 3);
            }
        } else if (!entries.isEmpty()) {
            EntryListDefaults unusedDefaults = EntryListDefaults.INSTANCE;
            // Entry rows reuse the day rows' tracked-lambda id, but use key, type and content
            // objects built from entries.
            int count = entries.size();
            EntryLambdas entryKeys = new EntryLambdas(entries);
            EntryLambdas entryTypes = new EntryLambdas(1, entries);
            EntryContent entryContent = new EntryContent(entries, this.highlights, this.highlightState, onOpen, this.favoritesState);
            builder.items(count, entryKeys, entryTypes, new TrackedLambda(802480018, entryContent, true));
        }
        return UnitValue.INSTANCE;
    }
}
