// Stand-in: androidx.compose.runtime.Composer under the name ComposerState, one link of the composer adapter chain (members in eh0).
package unnamed;

public abstract class ComposerState extends ComposerHandle {
    protected ComposerState(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
