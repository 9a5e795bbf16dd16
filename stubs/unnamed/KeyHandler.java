// Stand-in: KeyHandler, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class KeyHandler {
    public Object bindings;
    public Object changeTracker;
    public Object currentValue;
    public Object deadKey;
    public Object layout;
    public Object mapping;
    public Object onValueChange;
    public boolean singleLine;
    public Object state;
}
