// Stand-in: androidx.compose.ui.text.font.FontStyle under the hand-given name FontWeightValue (its value read as weight).
package unnamed;

public class FontWeightValue extends FontStyle {
    public final int weight;

    public FontWeightValue(int value) {
        super(value);
        this.weight = value;
    }
}
