// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name SemanticsScope (served by StandInSemantics).
package unnamed;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
