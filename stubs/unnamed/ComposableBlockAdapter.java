// Stand-in boundary: the block the real ComposableLambdaImpl (and other real composable functions) call: it hands the app's
// block the composer adapter in place of the real composer, for every arity the app's lambdas use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposableBlockAdapter implements Function2, Function3, Function4, Function5, Function6 {
    public final Object block;

    private ComposableBlockAdapter(Object block) {
        this.block = block;
    }

    /** The function to give the real runtime for an app block (a composable lambda alias is unwrapped to its real lambda). */
    public static Object wrap(Object block) {
        if (block instanceof oq) {
            return ((oq) block).real;
        }
        if (block == null || block instanceof ComposableBlockAdapter) {
            return block;
        }
        return new ComposableBlockAdapter(block);
    }

    /** wrap(block) as a (composer, changed) function. */
    public static Function2 wrap2(Object block) {
        return (Function2) wrap(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(eh0.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, eh0.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, eh0.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, eh0.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, eh0.of(composer), changed);
    }
}
