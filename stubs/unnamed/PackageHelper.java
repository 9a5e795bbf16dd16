// Stand-in: androidx.work.impl.utils.PackageManagerHelper under the name PackageHelper; calls the real one.
package unnamed;

import android.content.Context;

public final class PackageHelper {
    private PackageHelper() {
    }

    public static void setComponentEnabled(Context context, Class klass, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
