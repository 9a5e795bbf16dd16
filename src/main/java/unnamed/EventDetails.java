/*
 * Draws one event's details page, or a single song of it, inside one column. A remembered slot
 * holds the index of the open song, and is null when none is open. Tapping a song card sets it,
 * and both the song's back button and the system back clear it, so only a later back reaches
 * onBack. Links open through a viewer intent built by view, and catalog materials open through
 * onOpen.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * An event's details, opened from its entry in the calendar: its title and rule label, start and end, location
 * with " Open location" (ContentLambda3 13: the location's link to a viewer), note and description, the materials of
 * its day (a catalog material's " Open material", ContentLambda3 11, opens it) and its songs. A song opens its panel:
 * "Song N" with its back button (ScreenContentLambda2 0), its lyrics (LyricsComposable 0) and "Open lyric source"
 * (ContentLambda3 15). Back, the icon or the system's, closes the song, then the details.
 */
final class EventDetails {
    /**
     * Locale.US keeps day and month names and the AM/PM marker in English whatever the device
     * language.
     */
    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("EEE, MMM d 'at' h:mm a", Locale.US);

    private EventDetails() {
    }

    static void compose(CalendarEvent event, List materials, Invokable1 onOpen, Function0 onBack, eh0 composer) {
        ComponentActivity activity = (ComponentActivity) composer.j(AndroidLocals.localContext);
        AppColors styles = AppTheme.typography(composer);
        // Remembered across recompositions and starting empty, so the details show first; the
        // stored Integer is an index into event.songs.
        MutableFlag openedSong = (MutableFlag) AppComposables.remember(composer, () -> new MutableFlag(null));
        // One closer shared by the song's back button and the system back, so both return to the
        // details the same way.
        xf0 closeSong = new xf0() {
            @Override
            public Object invoke() {
                openedSong.setValue(null);
                return Unit.INSTANCE;
            }
        };
        // Decided at press time from the current slot: with a song open only the song closes,
        // otherwise onBack leaves the details.
        AppComposables.onSystemBack(() -> (openedSong.getValue() != null ? closeSong : onBack).invoke(), composer);
        StandInLayout.start(composer, "Column", StandInModifier.FILL_MAX_SIZE);
        Integer songIndex = (Integer) openedSong.getValue();
        // The event's content, and a song's, are keyed groups: what one shows is never reused for another.
        AppComposables.startItem(composer, songIndex == null ? event.occurrenceId : event.occurrenceId + "#" + songIndex);
        if (songIndex != null) {
            Song song = (Song) event.songs.get(songIndex);
            // The shown number is one more than the stored index, so the first song, index 0,
            // reads as 1.
            new ScreenContentLambda2(0, closeSong, new SongEntry(String.valueOf(songIndex + 1))).d(StandInScope.INSTANCE, composer, 0);
            AppComposables.label(song.title, styles.title, composer);
            if (song.author != null || song.copyright != null) {
                AppComposables.label(song.author == null ? song.copyright : song.copyright == null ? song.author : song.author + " · " + song.copyright,
                        styles.caption, composer);
            }
            new LyricsComposable(0, song).invoke(StandInScope.INSTANCE, composer, 0);
            if (song.sourceUrl != null) {
                StandInMaterial.button("TextButton", view(activity, song.sourceUrl), null, true, new ContentLambda3(15), true, composer);
            }
        } else {
            StandInMaterial.button("IconButton", onBack, null, true, ComposableSingletons.IconContent, false, composer);
            AppComposables.label(event.title, styles.headline, composer);
            if (event.label != null) {
                AppComposables.label(event.label, styles.title, composer);
            }
            // The start line always shows; the end line, location, link, note and notes each
            // appear only when present.
            AppComposables.label("Starts " + WHEN.format(event.startAt), styles.body, composer);
            ZonedDateTime end = event.endAt;
            if (end != null) {
                AppComposables.label("Ends " + WHEN.format(end), styles.body, composer);
            }
            if (event.location != null) {
                AppComposables.label(event.location, styles.body, composer);
            }
            if (event.locationUrl != null) {
                StandInMaterial.button("TextButton", view(activity, event.locationUrl), null, true, new ContentLambda3(13), true, composer);
            }
            if (event.note != null) {
                AppComposables.label(event.note, styles.accent, composer);
            }
            if (event.notes != null) {
                AppComposables.label(event.notes, styles.body, composer);
            }
            // Catalog materials (Lesson) get a title line and an open button; any other entry is
            // read as a dated calendar entry and shows only its title and type.
            for (Object entry : materials) {
                if (entry instanceof Lesson) {
                    Lesson lesson = (Lesson) entry;
                    AppComposables.label(lesson.title + " · " + lesson.type, styles.title, composer);
                    StandInMaterial.button("TextButton", ContentFactory.of(() -> onOpen.invoke(lesson)), null, true, new ContentLambda3(11), true,
                            composer);
                } else {
                    CalendarEntry dated = (CalendarEntry) entry;
                    AppComposables.label(dated.title + " · " + dated.type.wire, styles.title, composer);
                }
            }
            for (int i = 0; i < event.songs.size(); i++) {
                Song song = (Song) event.songs.get(i);
                // Copies the loop counter into a per-iteration variable the tap closure can
                // capture; tapping that card opens that song.
                int index = i;
                StandInMaterial.surface("Card", ContentFactory.of(() -> {
                    openedSong.setValue(index);
                    return Unit.INSTANCE;
                }), null, true, AppComposables.content(c -> StandInMaterial.listItem(
                        AppComposables.content(c2 -> new LyricsComposable(1, song).invoke(StandInScope.INSTANCE, c2, 0)), null, null, null, null,
                        null, c)), false, composer);
            }
        }
        // Closes the keyed item, then the column, in the reverse order they were opened.
        AppComposables.endItem(composer);
        StandInLayout.end(composer);
    }

    /** Hands a link to a viewer (ACTION_VIEW). */
    private static ContentFactory view(ComponentActivity activity, String url) {
        return ContentFactory.of(() -> {
            // The link goes to whichever app handles a view intent for it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return Unit.INSTANCE;
        });
    }
}
