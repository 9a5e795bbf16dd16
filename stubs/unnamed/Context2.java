// Stand-in: Context2, a bag name: EMPTY is androidx.compose.runtime's structuralEqualityPolicy() (the policy of the nearest-range
// state's mutableStateOf); defaultPolicy is the same policy as ChangePolicies.DEFAULT. The instance (ActionFunction kind 23) holds
// a context, a text style and an InsetPair's two values. Its other members belong to other layers.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class Context2 {
    public static final SnapshotMutationPolicy EMPTY = SnapshotStateKt.structuralEqualityPolicy();

    public static final MutationPolicy defaultPolicy = ChangePolicies.DEFAULT;

    /** The handler ContentRenderer kind 6 passes with a drag's pointer id; not pinned down yet (none). */
    public static final Object defaultHandler = null;

    public final android.content.Context context;
    public final Style style;
    public final Object first;
    public final Object second;

    public Context2(android.content.Context context, Style style, Object first, Object second) {
        this.context = context;
        this.style = style;
        this.first = first;
        this.second = second;
    }

    /** SelectionAdjustment.None, the adjuster SelectionController passes for seek and collapseTo. */
    public static final SelectionAdjuster defaultAdjuster = new SelectionAdjuster() {
    };

    /**
     * The composable ScopedInvocation2 restarts (name, content block, retry/skip flags, logger, cache policy, success,
     * failure and empty callbacks, state, dispatcher, scope); not pinned down yet and not in the first commit: it
     * draws nothing.
     */
    public void render(String name, mg0 block, boolean allowRetry, boolean allowSkip, Logger logger, CachePolicy cache,
            mg0 onSuccess, mg0 onFailure, mg0 onEmpty, StateModel state, Dispatcher dispatcher, oq scope, eh0 composer,
            int changed) {
    }
}
