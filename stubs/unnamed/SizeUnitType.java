// Stand-in: SizeUnitType (stand-in Compose UI layer).
package unnamed;

public class SizeUnitType {
    public static Object value;
    public static boolean equalsValue(long p0, long p1) {
        return false;
    }
    public SizeUnitType(Object p0) {
    }
}
