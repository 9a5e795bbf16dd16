// Stand-in: ColorSpaceTable (stand-in Compose UI layer).
package unnamed;

public final class ColorSpaceTable {
    private ColorSpaceTable() {
    }
    public static Object byId;
    public static Object unspecified;
}
