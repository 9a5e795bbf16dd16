// Stand-in: Flags2, a library constant read and dropped by ActionFunction kind 23 (its value is never used).
package unnamed;

public final class Flags2 {
    public static final int defaultFlags = 0;

    private Flags2() {
    }
}
