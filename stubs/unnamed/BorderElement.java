// Stand-in: androidx.compose.foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the name
// BorderElement; draws nothing.
package unnamed;

public class BorderElement extends StandInModifier {
    public BorderElement(float width, Object brush, Object shape) {
        super("border");
    }
}
