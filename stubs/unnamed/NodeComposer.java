// Stand-in: androidx.compose.runtime.Composer under the name NodeComposer, one link of the composer adapter chain (members in eh0).
package unnamed;

public abstract class NodeComposer extends UiComposer {
    protected NodeComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
