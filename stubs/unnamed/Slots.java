// Stand-in: androidx.compose.ui.semantics.SemanticsProperties as ActionFunction reads it (Slots): a Unit-valued marker key and
// a value key whose properties are not pinned down yet.
package unnamed;

public final class Slots {
    public static final SlotKey markerKey = new SlotKey("marker");
    public static final SlotKey valueKey = new SlotKey("value");

    private Slots() {
    }
}
