// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as a declaration owner) under the name ReflectionSupport.
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();

    private ReflectionSupport() {
    }

    public static DeclarationOwner classOwner(Class jClass) {
        return new ClassOwner(jClass);
    }

    /** The KClass of a class, as a DeclarationOwner. */
    public static final class ClassOwner implements DeclarationOwner {
        public final Class jClass;

        public ClassOwner(Class jClass) {
            this.jClass = jClass;
        }
    }
}
