// Stand-in: androidx.compose.runtime.ComposerKt's checks under the name ComposeChecks.
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Fails when the composer is inserting: a composition reference must be remembered outside an insert. */
    public static void checkInserting(boolean inserting) {
        if (inserting) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** The inlined buildContext's step on the slot writer while inserting (writer.markGroup): the real composer keeps its own slots. */
    public static void checkInserting(Object writer) {
    }
}
