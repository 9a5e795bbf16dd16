// Stand-in: DragDelta (stand-in Compose UI layer).
package unnamed;

public interface DragDelta {
}
