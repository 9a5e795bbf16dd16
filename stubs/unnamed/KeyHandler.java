// Stand-in: KeyHandler (stand-in Compose UI layer).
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
