// Stand-in: material3's slider tick size (SliderDefaults TickSize = SliderTokens.TickMarksContainerSize, 2.dp) under the name
// Dimens.thin.
package unnamed;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final float thin = 2.0f;

    private Dimens() {
    }
}
