// Stand-in: kotlin.coroutines.Continuation under the hand-given name ResumeTarget.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
