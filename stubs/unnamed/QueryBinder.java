// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram (binds onto a platform SQLiteProgram) under the name QueryBinder.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryBinder implements SqlBinder {
    public final SQLiteProgram delegate;

    public QueryBinder(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
