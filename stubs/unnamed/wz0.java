// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name wz0; a = its loader, a.j =
// Dispatchers.Main.immediate (as a `yw`).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class wz0 {
    public static final wz0 a = new wz0();

    public final yw j;

    private wz0() {
        this.j = Ctx.wrap(Dispatchers.getMain().getImmediate());
    }
}
