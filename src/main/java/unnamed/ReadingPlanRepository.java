package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.time.LocalDate;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The Bible reader's dated notes and read marks, kept on this device. A day's note is stored in the
 * private notes file (NoteStore) under the key of "bible." plus its ISO date; the verse ids marked
 * as read are kept as a string set in the reading-history file.
 */
public final class ReadingPlanRepository {
    public final SharedPreferences notes;
    public final SharedPreferences progress;

    public ReadingPlanRepository(Context context) {
        this.notes = new NoteStore(context).preferences;
        this.progress = context.getSharedPreferences("vision-bible-reading", Context.MODE_PRIVATE);
    }

    /** The note written for this day, or "" when there is none. */
    public final String labelFor(LocalDate date) {
        return notes.getString(NoteStore.noteKey("bible." + date), "");
    }

    /** Replaces the note of this day; an empty text removes it. */
    public final void saveNote(LocalDate date, String text) {
        String key = NoteStore.noteKey("bible." + date);
        if (text == null || text.isEmpty()) {
            notes.edit().remove(key).apply();
        } else {
            notes.edit().putString(key, text).apply();
        }
    }

    /** Adds a quoted passage to the end of this day's note, on a new paragraph. Returns the new note. */
    public final String appendQuote(LocalDate date, String quote) {
        String current = labelFor(date);
        String updated = current.isEmpty() ? quote : current + "\n\n" + quote;
        saveNote(date, updated);
        return updated;
    }

    /** The ids of the verses marked as read. */
    public final Set getCompleted() {
        return new LinkedHashSet<>(progress.getStringSet("completed", new LinkedHashSet<>()));
    }

    /** Marks the verses as read (or not) and returns the ids now marked. */
    public final Set setCompleted(Collection verseIds, boolean completed) {
        Set updated = getCompleted();
        if (completed) {
            updated.addAll(verseIds);
        } else {
            updated.removeAll(verseIds);
        }
        progress.edit().putStringSet("completed", updated).apply();
        return updated;
    }
}
