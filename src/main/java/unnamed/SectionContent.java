/*
 * Draws the calendar's type filter as a row of chips, only when the composer needs the group
 * re-run. The "All" chip is selected when the selection is empty and clears it. Each category chip
 * is selected when the selection contains its category, and tapping it toggles that category. A
 * click never changes selectedIds in place: it writes a new set to toggleState, and that change
 * leads to recomposition.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The calendar's type filter chips (DevotionalScreen, kind 7): "All", then one chip per event category
 * (RecurrenceExpander.GROUP_TYPES); a chip toggles its category in the selection that toggleState holds.
 */
public final class SectionContent implements ComposableFunction3 {
    public final int kind;
    public final StateRef toggleState;
    public final Set selectedIds;

    public SectionContent(int kind, StateRef toggleState, Set selectedIds) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        eh0 composer = (eh0) obj2;
        int changed = (Integer) obj3;
        // When composer.T refuses, the else branch calls W() to skip the group and keep its
        // earlier output.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            Set selected = this.selectedIds;
            StateRef state = this.toggleState;
            // The start here must pair with StandInLayout.end below, or the composer's groups fall
            // out of step.
            StandInLayout.start(composer, "Row", null);
            StandInMaterial.filterChip(selected.isEmpty(), ContentFactory.of(() -> {
                state.setValue(new LinkedHashSet());
                return Unit.INSTANCE;
            }), new MenuItemContent(7), null, true, null, composer);
            // The TreeSet drops categories shared by several groups and sorts the rest, so each
            // category gets one chip and the chip order stays the same between recompositions.
            Set categories = new TreeSet();
            for (Object group : RecurrenceExpander.GROUP_TYPES.values()) {
                categories.addAll((java.util.Collection) group);
            }
            for (Object category : categories) {
                StandInMaterial.filterChip(selected.contains(category), ContentFactory.of(() -> {
                    // The copy keeps the set the state already holds unchanged. If remove returns
                    // false the category was absent, so it is added: tapping A on {A} gives {},
                    // which selects "All" again.
                    Set next = new LinkedHashSet(selected);
                    if (!next.remove(category)) {
                        next.add(category);
                    }
                    state.setValue(next);
                    return Unit.INSTANCE;
                }), new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextComposables.text(category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c), 0, 0, 262142);
                    return Unit.INSTANCE;
                }, false), null, true, null, composer);
            }
            StandInLayout.end(composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
