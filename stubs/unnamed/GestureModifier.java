// Stand-in: the pointer-input tap element (detectTapGestures with onLongPress and onTap) under the name GestureModifier: it
// records the two handlers a person triggers by a long press and a tap.
package unnamed;

public class GestureModifier extends StandInModifier {
    public GestureModifier(Object onLongClick, Object onClick, Object placement) {
        super("pointerInput");
        properties.put("onClick", onClick);
        properties.put("onLongClick", onLongClick);
    }
}
