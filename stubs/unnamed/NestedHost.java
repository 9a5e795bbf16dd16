// Stand-in: NestedHost (stand-in Compose UI layer).
package unnamed;

public interface NestedHost {
    static Object execute(NestedHost p0, Object p1, Object p2) {
        return null;
    }
}
