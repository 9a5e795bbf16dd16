// Stand-in: Modifier.indication(interactionSource, indication) under the name IndicatedModifier: a StandInModifier element.
package unnamed;

public class IndicatedModifier extends StandInModifier {
    public IndicatedModifier(InteractionState state) {
        super("indication", java.util.Collections.singletonMap("interactionSource", (Object) state));
    }
}
