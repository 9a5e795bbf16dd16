// Stand-in: androidx.room.DelegatingOpenHelper under the name DelegatingHelper (delegate() = getDelegate()).
package unnamed;

public interface DelegatingHelper extends androidx.room.DelegatingOpenHelper {
    default androidx.sqlite.db.SupportSQLiteOpenHelper delegate() {
        return getDelegate();
    }
}
