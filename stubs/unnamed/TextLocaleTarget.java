// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint (a real android.text.TextPaint: setTextLocales is the platform's) under the name TextLocaleTarget.
package unnamed;

import android.text.TextPaint;

public class TextLocaleTarget extends TextPaint {
    public TextLocaleTarget(int flags) {
        super(flags);
    }
}
