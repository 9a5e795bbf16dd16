// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name Slot (set), a SemanticsScope (served by
// StandInSemantics); also the value half of a DataPair.
package unnamed;

public interface Slot extends SemanticsScope {
}
