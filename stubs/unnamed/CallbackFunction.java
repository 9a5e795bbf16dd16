// Stand-in: kotlin.Function (the base of every Kotlin function type) under the hand-given name CallbackFunction.
package unnamed;

public interface CallbackFunction extends kotlin.Function<Object> {
}
