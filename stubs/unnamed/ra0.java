// Stand-in: kotlin.io.FileWalkDirection constants under the obfuscated name ra0.
package unnamed;

import kotlin.io.FileWalkDirection;

public final class ra0 {
    private ra0() {
    }

    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;
}
