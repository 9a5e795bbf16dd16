// Stand-in: kotlin.jvm.internal.ClassReference (final) as a holder of the real KClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's ClassReference is itself a KClass; this only wraps one.
 */
public final class ClassReference implements TypeRef {
    public final KClass kClass;

    public ClassReference(Class jClass) {
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class javaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
