// Stand-in: FocusTarget (stand-in Compose UI layer).
package unnamed;

public class FocusTarget {
    public boolean node;
    public Object focusRect(Object p0) {
        return null;
    }
    public FocusState focusState() {
        return null;
    }
}
