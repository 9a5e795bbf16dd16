// Stand-in: androidx.compose.foundation.layout's LayoutWeightElement (Modifier.weight(weight, fill)) under the name
// TextSettings (see qs0).
package unnamed;

public class TextSettings extends qs0 {
    public TextSettings(float weight, boolean fill) {
        super(weight, fill);
    }
}
