// Stand-in: FocusManager (stand-in Compose UI layer).
package unnamed;

public interface FocusManager {
    static Object activeTarget() {
        return null;
    }
}
