// Stand-in: ColorSpaceInfo (stand-in Compose UI layer).
package unnamed;

public class ColorSpaceInfo {
    public int id;
    public static Object name;
}
