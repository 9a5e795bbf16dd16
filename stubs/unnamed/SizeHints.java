// Stand-in: SizeHints (stand-in Compose UI layer).
package unnamed;

import java.util.ArrayList;

public final class SizeHints {
    private SizeHints() {
    }
    public static Object copyList(ArrayList p0) {
        return null;
    }
}
