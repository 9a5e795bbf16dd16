// Stand-in: kotlin.coroutines.Continuation under the hand-given name Resumable.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
