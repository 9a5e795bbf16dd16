// Stand-in: SelectionHandle (stand-in Compose UI layer).
package unnamed;

public interface SelectionHandle {
    static void activate(SelectionHandle p0) {
    }
}
