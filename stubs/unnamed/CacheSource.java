// Stand-in: androidx.compose.ui.layout.MeasureResult under the name CacheSource (what a measure policy returns): width
// (getSize), height (getLimit), alignment lines (getMap), rulers (getCursor) and placeChildren (trim).
package unnamed;

import java.util.Map;

public interface CacheSource {
    int getSize();

    int getLimit();

    Map getMap();

    default ig0 getCursor() {
        return null;
    }

    void trim();
}
