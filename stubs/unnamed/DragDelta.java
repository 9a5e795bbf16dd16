// Stand-in: foundation's DragEvent.DragDelta (a drag step) under the name DragDelta: its packed Offset delta and whether the
// axis is reversed (the fields the first commit reads).
package unnamed;

public class DragDelta {
    public long delta;
    public boolean reverse;
}
