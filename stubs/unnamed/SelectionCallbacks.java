// Stand-in: SelectionCallbacks (stand-in Compose UI layer).
package unnamed;

public class SelectionCallbacks {
    public Object listener;
}
