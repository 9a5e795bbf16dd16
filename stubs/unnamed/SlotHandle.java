// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the name SlotHandle.
package unnamed;

public interface SlotHandle {
    void dispose();
}
