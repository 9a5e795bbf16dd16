// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces' lookup by id (ColorSpacesArray) and Unspecified under the
// name ColorSpaceTable; the spaces are ColorSpaceSet's.
package unnamed;

public final class ColorSpaceTable {
    private ColorSpaceTable() {
    }

    /** A packed Color's low 6 bits index this; the spaces made here sit at their ids. */
    public static final ColorSpaceInfo[] byId = new ColorSpaceInfo[64];
    public static final ColorSpaceInfo unspecified = ColorSpaceSet.UNSPECIFIED;

    static {
        byId[ColorSpaceSet.SRGB.id] = ColorSpaceSet.SRGB;
        byId[ColorSpaceSet.UNSPECIFIED.id] = ColorSpaceSet.UNSPECIFIED;
    }
}
