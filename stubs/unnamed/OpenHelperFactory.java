// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name OpenHelperFactory (a sub-interface of the real one).
package unnamed;

public interface OpenHelperFactory extends androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
}
