// Stand-in: Modifier.background(color, shape) under the name Backgrounds (served by BackgroundModifiers).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static StandInModifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
