// Stand-in: androidx.compose.ui.graphics.Color (an inline class over a packed long) boxed under the name ColorValue.
package unnamed;

public final class ColorValue {
    public static final ColorValue black = new ColorValue(0xFF00000000000000L);
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
