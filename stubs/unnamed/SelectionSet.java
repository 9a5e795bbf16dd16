// Stand-in: androidx.compose.foundation.text.selection.SelectionRegistrarImpl under the name SelectionSet: the selectables
// sorted by layout position and the sub-selections by selectable id.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SelectionSet {
    public final ArrayList<Range> selectables = new ArrayList<>();
    public final Map<Object, SelectionRange> subselections = new LinkedHashMap<>();

    public ArrayList<Range> sort(Object containerLayoutCoordinates) {
        return new ArrayList<>(selectables);
    }

    public Map<Object, SelectionRange> subselections() {
        return subselections;
    }
}
