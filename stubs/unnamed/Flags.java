// Stand-in: Flags, a library constant read and dropped by ActionFunction kind 17 (its value is never used).
package unnamed;

public final class Flags {
    public static final int defaultFlags = 0;

    private Flags() {
    }
}
