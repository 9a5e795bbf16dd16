// Stand-in: androidx.compose.ui.unit.TextUnitType (boxed) under the name SizeUnitType: value is the unit-type bits.
package unnamed;

public final class SizeUnitType {
    public final long value;

    public SizeUnitType(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
