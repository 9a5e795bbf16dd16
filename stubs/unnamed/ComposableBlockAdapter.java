// Stand-in boundary: the block the real ComposableLambdaImpl (and other real composable functions) call: it hands the app's
// block the composer adapter in place of the real composer. One class per arity, since Kotlin's checked casts to function
// types take the lowest FunctionN a class implements as its arity.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public abstract class ComposableBlockAdapter {
    public final Object block;

    ComposableBlockAdapter(Object block) {
        this.block = block;
    }

    /**
     * The function to give the real runtime for an app block: a composable lambda alias is unwrapped to its real lambda,
     * any other block is adapted at the lowest composable arity (composer, changed and up to four parameters) it has.
     */
    public static Object wrap(Object block) {
        if (block instanceof oq) {
            return ((oq) block).real;
        }
        if (block == null || block instanceof ComposableBlockAdapter) {
            return block;
        }
        if (block instanceof Function2) {
            return new Arity2(block);
        }
        if (block instanceof Function3) {
            return new Arity3(block);
        }
        if (block instanceof Function4) {
            return new Arity4(block);
        }
        if (block instanceof Function5) {
            return new Arity5(block);
        }
        if (block instanceof Function6) {
            return new Arity6(block);
        }
        throw new IllegalArgumentException("not a composable block: " + block);
    }

    /** wrap(block) as a (composer, changed) function. */
    public static Function2 wrap2(Object block) {
        if (block instanceof oq) {
            ((oq) block).adapt(2);
        }
        return (Function2) wrap(block);
    }

    /** The block adapted at the given arity (composer, changed and arity - 2 parameters), or null when it lacks that arity. */
    static Object wrap(Object block, int arity) {
        switch (arity) {
            case 2:
                return block instanceof Function2 ? new Arity2(block) : null;
            case 3:
                return block instanceof Function3 ? new Arity3(block) : null;
            case 4:
                return block instanceof Function4 ? new Arity4(block) : null;
            case 5:
                return block instanceof Function5 ? new Arity5(block) : null;
            default:
                return block instanceof Function6 ? new Arity6(block) : null;
        }
    }

    static final class Arity2 extends ComposableBlockAdapter implements Function2 {
        Arity2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(eh0.of(composer), changed);
        }
    }

    static final class Arity3 extends ComposableBlockAdapter implements Function3 {
        Arity3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, eh0.of(composer), changed);
        }
    }

    static final class Arity4 extends ComposableBlockAdapter implements Function4 {
        Arity4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, eh0.of(composer), changed);
        }
    }

    static final class Arity5 extends ComposableBlockAdapter implements Function5 {
        Arity5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, eh0.of(composer), changed);
        }
    }

    static final class Arity6 extends ComposableBlockAdapter implements Function6 {
        Arity6(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, eh0.of(composer), changed);
        }
    }
}
