// Stand-in: androidx.compose.ui.geometry.Size (boxed) under the name SizeValue: packed is the packed width and height.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long p0) {
        this.packed = p0;
    }
}
