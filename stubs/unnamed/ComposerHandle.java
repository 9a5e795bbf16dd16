// Stand-in: androidx.compose.runtime.Composer under the name ComposerHandle, one link of the composer adapter chain (members in eh0).
package unnamed;

public abstract class ComposerHandle extends NodeComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
