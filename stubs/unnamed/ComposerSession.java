// Stand-in: androidx.compose.runtime.Composer under the name ComposerSession, one link of the composer adapter chain (members in eh0).
package unnamed;

public final class ComposerSession extends ComposerState {
    ComposerSession(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
