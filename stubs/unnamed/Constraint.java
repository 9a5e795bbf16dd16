// Stand-in: Constraint, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class Constraint {
    public boolean value;
    public Constraint(long p0) {
    }
    public static boolean matches(boolean p0, long p1) {
        return false;
    }
}
