// Stand-in: FieldHolder, an enum whose constants a LazyVerticalGrid lists (SuspendTaskLambda 25); its constants are not in the
// first commit: ENTRIES (the enum's entries) is empty.
package unnamed;

import java.util.Collections;

public final class FieldHolder {
    public static final ItemsProvider ENTRIES = new ItemsProvider(0, Collections.emptyList());
}
