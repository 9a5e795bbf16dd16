// Stand-in: foundation's TextContextMenu builder (the toolbar's item list) under the name MenuHandle.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuHandle {
    public final List<MenuItemData> items = new ArrayList<>();

    public void add(MenuItemData item) {
        items.add(item);
    }
}
