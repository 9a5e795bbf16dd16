// Stand-in: androidx.room.migration.Migration under the name DatabaseMigration.
package unnamed;

import androidx.room.migration.Migration;

public abstract class DatabaseMigration extends Migration {
    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
