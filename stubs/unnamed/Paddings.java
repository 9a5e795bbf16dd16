// Stand-in: androidx.compose.foundation.layout's Modifier.padding(all) under the name Paddings; served by StandInModifier.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static StandInModifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
