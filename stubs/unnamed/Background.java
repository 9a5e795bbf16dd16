// Stand-in: Modifier.background(color, shape) under the name Background (served by BackgroundModifiers).
package unnamed;

public final class Background {
    private Background() {
    }

    public static StandInModifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
