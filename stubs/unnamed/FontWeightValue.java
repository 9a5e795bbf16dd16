// Stand-in: FontWeightValue (stand-in Compose UI layer).
package unnamed;

public class FontWeightValue {
    public Object weight;
    public FontWeightValue(int p0) {
    }
}
