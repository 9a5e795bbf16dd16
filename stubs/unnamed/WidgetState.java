// Stand-in: WidgetState (stand-in Compose UI layer).
package unnamed;

public class WidgetState {
    public Object pending;
}
