// Stand-in: androidx.compose.runtime.Updater (set-impl, init-impl, reconcile-impl) under its own name, in the decompiled
// argument order (setter, composer, value); the canonical node updater the other Updater aliases call.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    /** The lazily built material icon Icons.Filled.VolumeUp: the cache field ReaderUiLambda fills (an R8-merged static). */
    public static BibleController volumeUpIcon;

    private Updater() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Object setter, eh0 composer, Object value) {
        if (composer.S || !Objects.equals(composer.Q(), value)) {
            composer.k0(value);
            composer.realComposer.apply(value, new SetterBlock(setter));
        }
    }

    /** Updater.reconcile: runs the block on the current node. */
    public static void apply(eh0 composer, Object block) {
        composer.realComposer.apply(Unit.INSTANCE, new NodeBlock(block));
    }

    /** Updater.init: runs the block on the current node when it is new. */
    public static void init(eh0 composer, Object block) {
        if (composer.S) {
            apply(composer, block);
        }
    }

    public static void run(eh0 composer, Object block) {
        apply(composer, block);
    }

    public static void initialize(eh0 composer, Object block) {
        init(composer, block);
    }

    public static void updateKeyHash(eh0 composer, Object block) {
        apply(composer, block);
    }

    /** A setter (node, value) as a plain two-argument function (the setter classes implement several arities). */
    static final class SetterBlock implements Function2<Object, Object, Unit> {
        private final Object setter;

        SetterBlock(Object setter) {
            this.setter = setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            ((Function2) setter).invoke(node, value);
            return Unit.INSTANCE;
        }
    }

    /** A node block (node) -> Unit as the (node, Unit) block Composer.apply takes. */
    static final class NodeBlock implements Function2<Object, Object, Unit> {
        private final Object block;

        NodeBlock(Object block) {
            this.block = block;
        }

        @Override
        public Unit invoke(Object node, Object unit) {
            ((Function1) block).invoke(node);
            return Unit.INSTANCE;
        }
    }
}
