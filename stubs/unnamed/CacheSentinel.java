// Stand-in: R8's merged singleton class whose kind 9 is the remember sentinel androidx.compose.runtime.Composer.Empty
// (DefaultsHolder.sharedPool); the composer adapters translate the real Composer.Empty to that one object. It is also the base
// of emoji2's signature helper (getSignatures, PackageSignatureProvider). Kind 26 is the default open-helper factory of Room's
// builder (FrameworkSQLiteOpenHelperFactory).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class CacheSentinel implements xc, EmptyMarker, SentinelValue, CacheMarker, BindingFactory, OpenHelperFactory {
    public static final CacheSentinel EMPTY = DefaultsHolder.sharedPool;

    public final int kind;

    public CacheSentinel(int kind) {
        this.kind = kind;
    }

    /** The signing signatures of a package (the helper's base form). */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** Kind 26: FrameworkSQLiteOpenHelperFactory.create. */
    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(configuration);
    }

    @Override
    public String toString() {
        return kind == 9 ? "Empty" : super.toString();
    }
}
