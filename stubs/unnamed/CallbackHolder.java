// Stand-in: WorkDatabase's open-helper factory lambda (WorkDatabase.create: the framework helper with its files in the no-backup
// directory) under the name CallbackHolder, over the real SupportSQLiteOpenHelper.Factory.
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class CallbackHolder implements OpenHelperFactory {
    public final Context context;

    public CallbackHolder(Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
