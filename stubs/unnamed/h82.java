// Stand-in: h82 (stand-in Compose UI layer).
package unnamed;

import android.view.View;

public final class h82 {
    private h82() {
    }
    public static Object h(View p0) {
        return null;
    }
    public static void c(eh0 p0, Object p1) {
    }
    public static void c(eh0 p0, qs0 p1) {
    }
}
