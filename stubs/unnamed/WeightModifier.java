// Stand-in: androidx.compose.foundation.layout's LayoutWeightElement (Modifier.weight(weight, fill)) under the name
// WeightModifier (see qs0).
package unnamed;

public class WeightModifier extends qs0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
