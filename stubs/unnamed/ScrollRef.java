// Stand-in: androidx.compose.runtime's ComposerImpl.CompositionContextImpl (rememberCompositionContext's result: the compound
// hash key, the two collecting flags, the parent context and the current locals) under the name ScrollRef; the first commit's
// ChannelCallbackAdapter (CompositionContextHolder) releases it when forgotten. The stand-in composes nothing through it: the
// real runtime's own context does.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public class ScrollRef implements ActionTarget {
    public final eh0 composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final CompositionContext parent;
    /** The composition locals, refreshed by rememberTextLayoutState on every call. */
    public final MutableFlag compositionLocals = new MutableFlag(null);

    public ScrollRef(eh0 composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            CompositionContext parent) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.parent = parent;
    }

    /** dispose(): the stand-in context holds no compositions. */
    @Override
    public void release() {
    }
}
