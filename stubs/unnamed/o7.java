// Stand-in: R8-merged chip-label composables by kind under the obfuscated name o7 (bodies not in the first commit): kinds 15 and 20
// show the option's name; other kinds show nothing.
package unnamed;

public class o7 implements mg0 {
    public final int kind;
    public final Object captured;

    public o7(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composer, Object changed) {
        eh0 composerValue = (eh0) composer;
        if (composerValue.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 15 || kind == 20) {
                TextComposables.text(((Enum) captured).name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
            }
        } else {
            composerValue.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
