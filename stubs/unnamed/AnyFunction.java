// Stand-in: kotlin.Function (the marker every Kotlin function and function reference implements) under the name AnyFunction;
// FunctionRef implements it, so every reference passes the cast.
package unnamed;

public interface AnyFunction extends kotlin.Function<Object> {
}
