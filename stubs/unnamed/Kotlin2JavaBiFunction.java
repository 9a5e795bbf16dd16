// Stand-in: a java.util.function.BiFunction over a kotlin.jvm.functions.Function2 (Kotlin SAM conversion) under the name Kotlin2JavaBiFunction.
package unnamed;

import java.util.function.BiFunction;
import kotlin.jvm.functions.Function2;

public final class Kotlin2JavaBiFunction implements BiFunction {
    public final Function2 function;

    public Kotlin2JavaBiFunction(int kind, Function2 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object a, Object b) {
        return this.function.invoke(a, b);
    }
}
