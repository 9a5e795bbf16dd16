// Stand-in: kotlin.Function (the marker of every function type) under the hand-given name FunctionType.
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
