// Stand-in: androidx.room.RoomDatabase.JournalMode under the name DbJournalMode, served by the enum DatabaseJournalMode
// (which implements this interface).
package unnamed;

public interface DbJournalMode {
    DbJournalMode AUTOMATIC = DatabaseJournalMode.AUTOMATIC;
    DbJournalMode TRUNCATE = DatabaseJournalMode.TRUNCATE;
    DbJournalMode WRITE_AHEAD_LOGGING = DatabaseJournalMode.WRITE_AHEAD_LOGGING;
}
