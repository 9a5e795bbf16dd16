// Stand-in: androidx.room.RoomDatabase.MigrationContainer under the name MigrationSource (canonical class).
package unnamed;

import androidx.room.RoomDatabase;

public class MigrationSource extends RoomDatabase.MigrationContainer {
    public MigrationSource() {
    }
}
