// Stand-in: kotlin.coroutines.Continuation under the obfuscated name aw.
package unnamed;

public interface aw extends kotlin.coroutines.Continuation<Object> {
}
