// Stand-in: R8's merged lambda class ExtraContentBodies: the bodies of ComposableSingletons lambdas AppHelpers holds (content, text
// styles, dialog, sheet, error and loading slots); their bodies are not in the first commit: they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ExtraContentBodies implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ExtraContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
