// Stand-in: InputNode (stand-in Compose UI layer).
package unnamed;

public class InputNode {
    public boolean attached;
    public Object onDetach;
}
