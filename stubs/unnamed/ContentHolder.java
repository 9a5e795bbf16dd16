// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name ContentHolder (extends the real one; the constructor
// takes the resume mode first, as the first commit calls it).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class ContentHolder extends CancellableContinuationImpl<Object> {
    public ContentHolder(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** invokeOnCancellation(segment, index): the channel cell to clean up when cancelled. */
    public void onCancellation(Object segment, int index) {
        invokeOnCancellation((kotlinx.coroutines.internal.Segment<?>) segment, index);
    }

    /** releaseClaimedReusableContinuation: frees a reusable continuation claimed for this frame. */
    public void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
