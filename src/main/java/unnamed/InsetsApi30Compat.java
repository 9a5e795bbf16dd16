/*
 * Window insets implementation that answers queries straight from the platform WindowInsets. Each
 * type mask is translated to the platform's type constants first.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsApi30Compat extends InsetsImpl {
    /**
     * Shared empty insets wrapping the platform's consumed instance, with no view attached.
     */
    public static final WindowInsetsCompat EMPTY = WindowInsetsCompat.wrap(PlatformInsets.consumed(), null);

    public InsetsApi30Compat(WindowInsetsCompat compat, InsetsApi30Compat other) {
        super(compat, other);
    }

    /**
     * Intentionally empty: no view is attached for these insets.
     */
    @Override
    public final void attachView(View view) {
    }

    public InsetsApi30Compat(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    /**
     * Converts the mask, reads the platform insets and wraps them; getInsetsIgnoringVisibility
     * works the same way without taking visibility into account.
     */
    @Override
    public InsetsValue getInsets(int i) {
        return InsetsValue.of(platformInsets.getInsets(InsetTypes.toPlatform(i)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int i) {
        return InsetsValue.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetTypes.toPlatform(i));
    }
}
