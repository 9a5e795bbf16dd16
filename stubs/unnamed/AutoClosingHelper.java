// Stand-in: androidx.room.AutoClosingRoomOpenHelper (Room internal) under the name AutoClosingHelper; nothing of it is called.
package unnamed;

public interface AutoClosingHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper, DelegatingHelper {
}
