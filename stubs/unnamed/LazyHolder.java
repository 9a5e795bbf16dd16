// Stand-in: kotlin.Lazy under the name LazyHolder (ReferenceWork's details lazy, made by Impl_androidKt.lazy).
package unnamed;

public interface LazyHolder extends kotlin.Lazy<Object> {
}
