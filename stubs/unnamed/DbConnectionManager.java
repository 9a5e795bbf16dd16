// Stand-in: androidx.room.RoomConnectionManager (Room 2.7; the Room on the class path is 2.6) under the name
// DbConnectionManager: built from the configuration and the open delegate (or a helper supplier); openHelper() is the
// helper it was given, none here.
package unnamed;

public class DbConnectionManager {
    public final DatabaseConfig configuration;
    public final Object source;

    public DbConnectionManager(DatabaseConfig configuration, Object source) {
        this.configuration = configuration;
        this.source = source;
    }

    public androidx.sqlite.db.SupportSQLiteOpenHelper openHelper() {
        return null;
    }
}
