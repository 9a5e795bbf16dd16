// Stand-in: R8's merged lambda class sq holding ComposableSingletons lambda bodies (o, p, q, n) whose code is not in the
// first commit. Only TabStyles' static block reads them, and nothing in the build reads TabStyles, so no run reaches them;
// they are kept as TabStyles names them and draw nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class sq implements Function2, Function3 {
    public static final sq o = new sq(0);
    public static final sq p = new sq(1);
    public static final sq q = new sq(2);
    public static final sq n = new sq(3);

    public final int kind;

    public sq(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
