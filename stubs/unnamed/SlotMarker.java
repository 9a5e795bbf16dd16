// Stand-in: SubcomposeLayout's ReusedSlotId marker under the holder name SlotMarker (reused).
package unnamed;

public final class SlotMarker {
    public static final Object reused = new Object();

    private SlotMarker() {
    }
}
