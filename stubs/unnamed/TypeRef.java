// Stand-in: kotlin.reflect.KClass as Room's builder reads it (javaClass, isInstance, qualifiedName) under the name TypeRef;
// ClassReference implements it over the real KClass it holds.
package unnamed;

public interface TypeRef {
    Class javaClass();

    boolean isInstance(Object value);

    String qualifiedName();
}
