// Stand-in: androidx.compose.ui.text.style.TextAlign (an inline value class) boxed under the name TextBreak; the stand-in text keeps no alignment.
package unnamed;

public final class TextBreak {
    public final int value;

    public TextBreak(int value) {
        this.value = value;
    }
}
