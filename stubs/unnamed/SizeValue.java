// Stand-in: SizeValue (stand-in Compose UI layer).
package unnamed;

public class SizeValue {
    public static Object packed;
    public SizeValue(long p0) {
    }
}
