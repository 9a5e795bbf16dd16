// Stand-in: foundation-layout Modifier.fillMaxWidth() under the name FullWidth (modifier = StandInModifier.FILL_MAX_WIDTH).
package unnamed;

public final class FullWidth {
    private FullWidth() {
    }

    public static final StandInModifier modifier = StandInModifier.FILL_MAX_WIDTH;
}
