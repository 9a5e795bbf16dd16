// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under the hand-given name StackFrame.
package unnamed;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
