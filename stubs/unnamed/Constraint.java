// Stand-in: Constraint (stand-in Compose UI layer).
package unnamed;

public class Constraint {
    public boolean value;
    public Constraint(long p0) {
    }
    public static boolean matches(boolean p0, long p1) {
        return false;
    }
}
