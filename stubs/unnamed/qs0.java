// Stand-in: androidx.compose.foundation.layout's LayoutWeightElement (RowScope/ColumnScope Modifier.weight(weight, fill))
// under the obfuscated name qs0; the canonical weight element (TextSettings extends it).
package unnamed;

public class qs0 extends StandInModifier {
    public final float weight;
    public final boolean fill;

    public qs0(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
