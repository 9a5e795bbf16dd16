// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow's implementation) under the name SharedFlowHolder; extends
// the real class.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class SharedFlowHolder extends SharedFlowImpl<Object> {
    public SharedFlowHolder(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
