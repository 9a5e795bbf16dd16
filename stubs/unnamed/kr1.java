// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the obfuscated name kr1.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class kr1 {
    private kr1() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
