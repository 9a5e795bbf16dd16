// Stand-in: androidx.compose.foundation's ClickableElement (Modifier.clickable(interactionSource, onClick)) under the name
// CallbackElement: records the click handler a person triggers by tapping.
package unnamed;

public class CallbackElement extends StandInModifier {
    public CallbackElement(Object interactionSource, Object onClick) {
        super("clickable");
        properties.put("onClick", onClick);
    }
}
