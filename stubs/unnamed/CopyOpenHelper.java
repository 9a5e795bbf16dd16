// Stand-in: androidx.room.SQLiteCopyOpenHelper (Room internal: the helper that copies a prepackaged database) under the name
// CopyOpenHelper; nothing of it is called.
package unnamed;

public interface CopyOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper, DelegatingHelper {
}
