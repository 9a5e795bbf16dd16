/*
 * Insets implementation that maps a compat type mask to the platform mask and asks the platform
 * WindowInsets. Returned Insets are wrapped with AnimatedValue.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsImplBase {
    /**
     * Shared consumed-insets instance, built once at class load from Logger.consumedInsets with
     * null as the second argument.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toCompat(Logger.consumedInsets(), null);

    public WindowInsetsCompatApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatApi30(WindowInsetsCompat windowInsetsCompat, WindowInsetsCompatApi30 windowInsetsCompatApi30) {
        super(windowInsetsCompat, windowInsetsCompatApi30);
    }

    @Override
    public AnimatedValue getInsets(int i) {
        return AnimatedValue.of(platformInsets.getInsets(InsetsTypeMapper.toPlatform(i)));
    }

    @Override
    public AnimatedValue getInsetsIgnoringVisibility(int i) {
        // Unlike getInsets, this includes insets of bars that are currently hidden.
        return AnimatedValue.of(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatform(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatform(i));
    }

    /**
     * Does nothing on attach at this level.
     */
    @Override
    public void onRootViewAttached(View view) {
    }
}
