// Stand-in: androidx.compose.runtime.Composer under the name Composer, one link of the composer adapter chain (members in eh0).
package unnamed;

public abstract class Composer extends eh0 {
    protected Composer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
