// Stand-in: androidx.compose.ui.semantics (Modifier.semantics, SemanticsPropertyReceiver.role / contentDescription setters)
// under the name SemanticsHelper; served by StandInSemantics.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static StandInModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return StandInSemantics.semantics(modifier, mergeDescendants, block);
    }

    public static void setRole(SemanticsScope scope, int role) {
        // A fresh key each call; Compose reuses one shared Role key.
        scope.set(new SemanticsKey("role"), StandInSemantics.roleName(role));
    }

    public static void setContentDescription(SemanticsScope scope, String description) {
        scope.set(new SemanticsKey("contentDescription"), description);
    }
}
