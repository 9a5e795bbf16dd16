// Stand-in: androidx.room.RoomDatabase.JournalMode under the name DatabaseJournalMode.
package unnamed;

public enum DatabaseJournalMode implements DbJournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
