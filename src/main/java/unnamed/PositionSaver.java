/*
 * Saves the reading position of the current book when it is disposed. It reads the book and
 * position from state and writes them to the store's preferences under a per-book key. Nothing is
 * written while no book is set.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PositionSaver implements DisposeAction {
    public final MutableState valueState;
    public final ReferenceLibrary store;
    public final String fileKey;
    public final MutableState positionState;

    public PositionSaver(MutableState valueState, MutableState positionState, ReferenceLibrary store, String fileKey) {
        this.valueState = valueState;
        this.store = store;
        this.fileKey = fileKey;
        this.positionState = positionState;
    }

    @Override
    public final void dispose() {
        // The value is read at dispose time, so the book and position stored are the latest ones,
        // not the values captured at creation.
        ReferenceWork book = (ReferenceWork) this.valueState.getValue();
        if (book != null) {
            String bookId = book.id;
            // positionState must hold a Number.
            int position = ((Number) this.positionState.getValue()).intValue();
            ReferenceLibrary store = this.store;
            SharedPreferences.Editor editor = store.statePrefs.edit();
            String key = "position.".concat(bookId);
            // Negative positions are stored as 0; for example, fileKey "ch1" with position -5
            // stores "ch1|0" under "position." plus the book id.
            int clamped = position < 0 ? 0 : position;
            // The value is fileKey and position joined by "|"; for example, "ch1" and 42 give
            // "ch1|42". apply saves without waiting for the write to finish.
            editor.putString(key, this.fileKey + "|" + clamped).apply();
        }
    }
}
