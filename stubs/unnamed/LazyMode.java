// Stand-in: kotlin.LazyThreadSafetyMode (an enum) under the name LazyMode: its constant, the real one.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    private LazyMode() {
    }
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
