// Stand-in: androidx.compose.material3.HorizontalDivider (divider) and the material icon Filled.Done (doneIcon) under the name CommonUi.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, eh0 composer, int changed) {
        StandInMaterial.divider(modifier, composer);
    }

    public static NamedIcon doneIcon() {
        return MaterialIcons.DONE;
    }
}
