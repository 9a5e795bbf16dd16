package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One entry of the selected day (DevotionalScreen): an event (its title, its time label and its songs, each a list item
 * with the song's title and its lyrics panel, LyricsComposable 1 and 0) or a dated material (its title and type, a tap
 * opens it).
 */
public final class EntryContent implements ItemComposable {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        eh0 composer = (eh0) obj3;
        int changed = ((Number) obj4).intValue();
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            Object entry = this.entries.get(index);
            Invokable1 onOpen = this.onOpen;
            String title;
            String detail;
            Object onClick;
            List songs = java.util.Collections.emptyList();
            if (entry instanceof CalendarEvent) {
                CalendarEvent event = (CalendarEvent) entry;
                title = event.title;
                detail = event.label;
                onClick = null;
                songs = event.songs;
            } else {
                Lesson lesson = (Lesson) entry;
                title = lesson.title;
                detail = lesson.type;
                onClick = ContentFactory.of(() -> onOpen.invoke(lesson));
            }
            List eventSongs = songs;
            StandInMaterial.surface("Card", onClick, null, true,
                    new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        eh0 inner = eh0.of(c);
                        AppColors styles = AppTheme.typography(inner);
                        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.title, inner, 0, 0, 131070);
                        if (detail != null) {
                            TextComposables.text(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, inner, 0, 0, 131070);
                        }
                        for (Object song : eventSongs) {
                            StandInMaterial.listItem(songPart(new LyricsComposable(1, (Song) song)), null, null,
                                    songPart(new LyricsComposable(0, (Song) song)), null, null, inner);
                        }
                        return Unit.INSTANCE;
                    }, false), false, composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** A list item's slot over one of LyricsComposable's bodies (their receiver is the slot's layout scope). */
    private static ComposableLambda songPart(LyricsComposable part) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> part.invoke(StandInScope.INSTANCE, eh0.of(c), 0), false);
    }
}
