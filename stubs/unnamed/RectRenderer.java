// Stand-in: RectRenderer, a Compose ui name whose real counterpart is not pinned down yet: it takes the rectangle
// RectCallback reports for a key and index.
package unnamed;

import android.graphics.Rect;

public interface RectRenderer {
    void register(RectKey key, int index, Rect rect);
}
