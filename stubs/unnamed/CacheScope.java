// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the name CacheScope: the cache parameters (size, layout direction)
// and onDraw(block), whose result the drawWithCache element keeps.
package unnamed;

public class CacheScope {
    public final Params params;

    public CacheScope(Params params) {
        this.params = params;
    }

    /** BuildDrawCacheParams. */
    public interface Params {
        long getSize();

        Object getLayoutDirection();
    }

    /** onDrawBehind(block): the draw result (the block, held). */
    public Object onDraw(ModifierHolder block) {
        return block;
    }
}
