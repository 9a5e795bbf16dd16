// Stand-in: androidx.compose.ui.graphics.Color under the name ColorSlot (boxed; value).
package unnamed;

public final class ColorSlot {
    public final long value;

    public ColorSlot(long value) {
        this.value = value;
    }
}
