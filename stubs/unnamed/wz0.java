// Stand-in: kotlinx.coroutines' main dispatcher holder under the obfuscated name wz0; a.j = Dispatchers.Main.immediate.
package unnamed;

public final class wz0 {
    public static final wz0 a = new wz0();

    public final yw j = Ctx.wrap(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private wz0() {
    }
}
