// Stand-in: R8-merged click lambdas by kind under the obfuscated name b9 (bodies not in the first commit): kind 18 selects an
// option by name into its state; kinds 20, 23, 26 hand their captured value to the callback.
package unnamed;

public class b9 implements xf0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b9(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            ((t51) second).setValue(((Enum) first).name());
        } else {
            ((ig0) first).k(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
