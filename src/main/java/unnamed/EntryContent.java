package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One entry of the selected day (DevotionalScreen): an event (its title, its rule's label and start time; a tap opens its
 * details through onOpen), a material of the catalog (its title and type, marked "Featured" when the schedule highlights
 * it: highlights maps its id; a tap opens it) or a dated material of the calendar file (its title, kind and note).
 */
public final class EntryContent extends CalendarItemContent {
    public final List entries;
    public final Map highlights;
    public final StateRef highlightState;
    public final Invokable1 onOpen;
    public final StateRef favoritesState;

    public EntryContent(List entries, Map highlights, StateRef highlightState, Invokable1 onOpen, StateRef favoritesState) {
        this.entries = entries;
        this.highlights = highlights;
        this.highlightState = highlightState;
        this.onOpen = onOpen;
        this.favoritesState = favoritesState;
    }

    @Override
    protected void item(int index, eh0 composer) {
        Object entry = this.entries.get(index);
        String title;
        String detail;
        if (entry instanceof CalendarEvent) {
            CalendarEvent event = (CalendarEvent) entry;
            title = event.title;
            String time = event.startAt.toLocalTime().toString();
            detail = event.label != null ? event.label + " · " + time : time;
        } else if (entry instanceof CalendarEntry) {
            CalendarEntry dated = (CalendarEntry) entry;
            title = dated.title;
            detail = dated.note != null ? dated.type.wire + " · " + dated.note : dated.type.wire;
        } else {
            Lesson lesson = (Lesson) entry;
            title = lesson.title;
            detail = this.highlights.containsKey(lesson.id) ? lesson.type + " · Featured" : lesson.type;
        }
        Invokable1 onOpen = this.onOpen;
        Object onClick = entry instanceof CalendarEntry ? null : ContentFactory.of(() -> onOpen.invoke(entry));
        StandInMaterial.surface("Card", onClick, null, true,
                new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    eh0 inner = eh0.of(c);
                    AppColors styles = AppTheme.typography(inner);
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.title, inner, 0, 0, 131070);
                    TextComposables.text(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, false), false, composer);
    }
}
