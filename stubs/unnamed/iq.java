// Stand-in: androidx.activity.compose's DefaultActivityContentLayoutParams (WRAP_CONTENT both ways) under the obfuscated name iq.
package unnamed;

import android.view.ViewGroup;

public final class iq {
    private iq() {
    }

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
