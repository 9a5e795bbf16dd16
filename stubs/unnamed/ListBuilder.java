// Stand-in: kotlinx.collections.immutable PersistentList.Builder (as Compose runtime shades it) under the name
// ListBuilder: add values, then build the list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private final ArrayList values = new ArrayList();

    public boolean add(Object value) {
        return values.add(value);
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(values));
    }
}
