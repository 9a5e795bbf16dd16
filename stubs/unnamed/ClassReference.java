// Stand-in: kotlin.jvm.internal.ClassReference (final) as a holder of the real KClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass kClass;

    public ClassReference(Class jClass) {
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }
}
