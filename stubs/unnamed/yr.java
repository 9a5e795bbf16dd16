// Stand-in: androidx.compose.ui.platform.ComposeView under the obfuscated name yr: an Android view that owns a real
// Recomposer, its frame clock (frames sent from the main looper) and a real Composition over a StandInNode tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class yr extends FrameLayout {
    private static final AtomicBoolean snapshotManagerStarted = new AtomicBoolean();
    private static final Runnable sendApplyNotifications = () -> Snapshot.Companion.sendApplyNotifications();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final StandInNode rootNode = new StandInNode();
    private BroadcastFrameClock frameClock;
    private Recomposer recomposer;
    private CoroutineScope recomposerScope;
    private Composition composition;
    private CompositionContext parentContext;
    private Object content;

    public yr(Context context) {
        super(context);
    }

    public yr(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The root of the node tree the composition fills. */
    public final StandInNode getRootNode() {
        return rootNode;
    }

    public final Recomposer getRecomposer() {
        return recomposer;
    }

    public final BroadcastFrameClock getFrameClock() {
        return frameClock;
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** setContent(content): composes now when attached to a window, else when attached. */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The content the composition runs; the stand-in UI layer wraps it with its root locals. */
    @SuppressWarnings("unchecked")
    protected Function2 rootContent(Function2 content) {
        // The locals a ComposeView provides to its content: LocalContext is this view's context.
        androidx.compose.runtime.ProvidedValue<?>[] locals = {
                ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) ProvidableCompositionLocal.realOf(AndroidLocals.localContext)).provides(getContext())};
        return (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /**
     * The global snapshot manager of Compose UI: writes to state outside a composition send their apply notifications from
     * the main looper, so the recomposer sees them.
     */
    private void ensureSnapshotManagerStarted() {
        if (snapshotManagerStarted.compareAndSet(false, true)) {
            // One pending notification at a time: the main looper's queue says whether it is still pending (a test's
            // looper reset drops it, and the next write posts again).
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                Handler main = new Handler(Looper.getMainLooper());
                if (!main.hasCallbacks(sendApplyNotifications)) {
                    main.post(sendApplyNotifications);
                }
                return Unit.INSTANCE;
            });
        }
    }

    private void compose() {
        ensureSnapshotManagerStarted();
        if (composition == null) {
            composition = CompositionKt.Composition(new StandInApplier(rootNode), compositionContext());
        }
        composition.setContent(rootContent(ComposableBlockAdapter.wrap2(content)));
    }

    private CompositionContext compositionContext() {
        if (parentContext != null) {
            return parentContext;
        }
        if (recomposer == null) {
            frameClock = new BroadcastFrameClock(() -> {
                mainHandler.post(() -> frameClock.sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(frameClock);
            recomposer = new Recomposer(context);
            recomposerScope = CoroutineScopeKt.CoroutineScope(context);
            Recomposer running = recomposer;
            BuildersKt.launch(recomposerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> running.runRecomposeAndApplyChanges(continuation));
        }
        return recomposer;
    }

    /** Disposes the composition and stops the recomposer it owns. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(recomposerScope, null);
            recomposer = null;
            recomposerScope = null;
        }
    }
}
