// Stand-in: kotlin.Unit under its own simple name, unresolved in package unnamed (ln2, UnitValue and VoidResult extend it).
package unnamed;

/**
 * Kotlin.Unit under its own simple name, unresolved in package unnamed (ln2, UnitValue and VoidResult extend it).
 * Java cannot alias the final kotlin.Unit, so each name holds its own singleton.
 */
public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
