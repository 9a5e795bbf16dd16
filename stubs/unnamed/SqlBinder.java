// Stand-in: androidx.sqlite.db.SupportSQLiteProgram under the name SqlBinder; bindDouble/bindString also in the (value, index) order the code calls.
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqlBinder extends SupportSQLiteProgram {
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
