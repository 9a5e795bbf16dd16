// Stand-in: kotlin.coroutines.Continuation under its own simple name, unresolved in package unnamed.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
