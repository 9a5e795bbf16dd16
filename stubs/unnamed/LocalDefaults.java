// Stand-in: R8's merged lambda class LocalDefaults: defaults of composition locals. Kinds 9 and 10 (the two color-scheme
// locals of ColorResolver) have no default in the first commit: the theme provides them. key is a static local whose
// default is false.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0 {
    public static final StaticLocal key = new StaticLocal((Function0) () -> Boolean.FALSE);

    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default " + kind + ") not present");
    }
}
