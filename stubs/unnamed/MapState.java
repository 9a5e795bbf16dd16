// Stand-in: MapState, the holder of a mutable map that DefaultValueFactory kind 22 gives as a remembered default.
package unnamed;

import java.util.Map;

public class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
