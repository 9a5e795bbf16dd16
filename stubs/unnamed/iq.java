// Stand-in: the default content-view layout params of androidx.activity.compose (DefaultActivityContentLayoutParams) under
// the obfuscated name iq (a).
package unnamed;

import android.view.ViewGroup;

public final class iq {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private iq() {
    }
}
