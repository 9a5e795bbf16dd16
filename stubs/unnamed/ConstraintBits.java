// Stand-in: ConstraintBits, androidx.compose.ui.unit.Constraints' packed-long readers (hasBoundedWidth/Height and the bound);
// the stand-in renderer measures nothing, so every constraint reads as unbounded with bound 0.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasHeight(long p0) {
        return false;
    }

    public static boolean hasWidth(long p0) {
        return false;
    }

    public static int heightOf(long p0) {
        return 0;
    }

    public static int widthOf(long p0) {
        return 0;
    }
}
