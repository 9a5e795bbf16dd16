// Stand-in: androidx.compose.foundation.layout's LayoutWeightElement (Modifier.weight(weight, fill)) under the name
// WeightElement (see qs0).
package unnamed;

public class WeightElement extends qs0 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
