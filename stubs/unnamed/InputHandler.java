// Stand-in: a foundation gesture node (the draggable's) under the name InputHandler: its orientation (a ScrollAxis constant),
// the member the first commit reads.
package unnamed;

public class InputHandler {
    public Object orientation;
}
