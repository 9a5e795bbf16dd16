// Stand-in: the boxed androidx.compose.ui.unit.Constraints (a value class) under the name Constraint: value is the packed long;
// matches = Constraints.equals-impl0.
package unnamed;

public class Constraint {
    public final long value;

    public Constraint(long value) {
        this.value = value;
    }

    public static boolean matches(long p0, long p1) {
        return p0 == p1;
    }
}
