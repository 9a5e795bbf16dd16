// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassRefs.toKClass.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReference toKClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
