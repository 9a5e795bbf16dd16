// Stand-in: androidx.core.view.DisplayCutoutCompat (final; its DisplayCutout constructor is private) as a holder of the platform cutout.
package unnamed;

import android.view.DisplayCutout;

public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutInfo && java.util.Objects.equals(this.cutout, ((CutoutInfo) other).cutout);
    }

    @Override
    public int hashCode() {
        return this.cutout == null ? 0 : this.cutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
