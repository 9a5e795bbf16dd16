// Stand-in: androidx.compose.ui.text.font.FontStyle under the name FontStyleSlot (boxed; value).
package unnamed;

public final class FontStyleSlot {
    public final Object value;

    public FontStyleSlot(Object value) {
        this.value = value;
    }
}
