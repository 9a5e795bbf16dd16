// Stand-in: kotlin.jvm.functions.Function1 (a computed local's CompositionLocalAccessorScope.() -> T) under the name ValueCallback.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
