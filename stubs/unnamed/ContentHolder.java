// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name ContentHolder (extends the real one; the constructor
// takes the resume mode first, as the first commit calls it).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class ContentHolder extends CancellableContinuationImpl<Object> {
    public ContentHolder(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
