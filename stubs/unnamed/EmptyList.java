// Stand-in: kotlin.collections.EmptyList under its own simple name; INSTANCE is the real empty list.
package unnamed;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
