/*
 * Insets implementation that adds display cutout handling to InsetsImpl: it exposes the platform
 * cutout wrapped in CutoutInfo and produces a copy of the insets with the cutout consumed.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import j$.util.Objects;

public class DisplayCutoutInsets extends InsetsImpl {
    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat, DisplayCutoutInsets display) {
        super(windowInsetsCompat, display);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The platform call returns new WindowInsets with the cutout consumed, and
        // WindowInsetsCompat.c wraps them again with null as its second argument.
        return WindowInsetsCompat.c(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (obj instanceof DisplayCutoutInsets) {
            final DisplayCutoutInsets other = (DisplayCutoutInsets)obj;
            // Objects.equals is null-safe, so two instances whose platformInsets or rootInsets are
            // both null still compare equal.
            return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootInsets, other.rootInsets) && BaseInsetsImpl.visibilityEquals(this.visibility, other.visibility);
        } else {
            return false;
        }
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout obj = this.platformInsets.getDisplayCutout();
        return obj == null ? null : new CutoutInfo(obj);
    }

    @Override
    public int hashCode() {
        // Uses only platformInsets, which equals also compares, so equal instances hash alike.
        return this.platformInsets.hashCode();
    }
}
