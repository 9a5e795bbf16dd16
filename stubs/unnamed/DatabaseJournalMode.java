// Stand-in: androidx.room.RoomDatabase.JournalMode under the name DatabaseJournalMode.
package unnamed;

public enum DatabaseJournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
