// Stand-in: androidx.compose.ui.text.font.FontSynthesis under the name FontSynthesisSlot (boxed; value).
package unnamed;

public final class FontSynthesisSlot {
    public final Object value;

    public FontSynthesisSlot(Object value) {
        this.value = value;
    }
}
