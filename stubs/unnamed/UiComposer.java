// Stand-in: androidx.compose.runtime.Composer under the name UiComposer, one link of the composer adapter chain (members in eh0).
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
