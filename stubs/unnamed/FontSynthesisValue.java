// Stand-in: androidx.compose.ui.text.font.FontSynthesis (a value class) under the name FontSynthesisValue: its int value.
package unnamed;

public class FontSynthesisValue {
    public final int synthesis;

    public FontSynthesisValue(int synthesis) {
        this.synthesis = synthesis;
    }
}
