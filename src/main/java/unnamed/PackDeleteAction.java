/*
 * Suspend lambda over a ResearchPackStore and a PackStatus, where mode picks the work. Modes 0 and
 * 2 download the pack by its id; mode 1 deletes the pack's sqlite file and returns a fresh
 * listing. invoke builds a new instance with the same mode and fields through create, then runs
 * invokeSuspend with Unit, which dispatches on mode again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.io.File;

public final class PackDeleteAction extends SuspendLambda2 implements Function2 {
    public final ResearchPackStore cache;
    public final PackStatus request;
    /**
     * Chooses the branch in invoke, create and invokeSuspend; any value other than 0 or 1 behaves
     * as 2.
     */
    public final int mode;

    public PackDeleteAction(ResearchPackStore cache, PackStatus packStatus, Continuation continuation, int variant) {
        super(2, continuation);
        this.mode = variant;
        this.cache = cache;
        this.request = packStatus;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0: return invokeDownload(o, (Continuation) o2);
            case 1: return invokeDelete(o, (Continuation) o2);
            default: return invokeOtherDownload(o, (Continuation) o2);
        }
    }
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; the copy differs from this instance only in its
        // continuation.
        switch (this.mode) {
            case 0: return new PackDeleteAction(this.cache, this.request, continuation, 0);
            case 1: return new PackDeleteAction(this.cache, this.request, continuation, 1);
            default: return new PackDeleteAction(this.cache, this.request, continuation, 2);
        }
    }
    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.mode) {
            case 0: return runDownload(object);
            case 1: return runDelete(object);
            default: return runOtherDownload(object);
        }
    }


    private Object invokeDownload(Object obj, Continuation continuation) {
        // The first argument must be a CoroutineScope or the cast throws; it is not used
        // otherwise.
        return ((PackDeleteAction) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
    private Object runDownload(Object object) {
        // A failure result passed in is rethrown before any store work starts.
        ResultChecks.throwOnFailure(object);
        ResearchPackStore researchPackStore = this.cache;
        PackStatus status = this.request;
        return researchPackStore.downloadPack(status.pack.id);
    }
    private Object invokeDelete(Object obj, Continuation continuation) {
        return ((PackDeleteAction) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
    private Object runDelete(Object object) {
        ResultChecks.throwOnFailure(object);
        ResearchPackStore researchPackStore = this.cache;
        PackStatus status = this.request;
        String id = status.pack.id;
        File file = new File(researchPackStore.researchDir, PathUtils.buildPath("packs/", id, ".sqlite"));
        // The boolean result of delete is not checked, so a missing file still leads to a listing.
        file.delete();
        return researchPackStore.listPacks(false);
    }
    private Object invokeOtherDownload(Object obj, Continuation continuation) {
        return ((PackDeleteAction) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
    private Object runOtherDownload(Object object) {
        ResultChecks.throwOnFailure(object);
        ResearchPackStore researchPackStore = this.cache;
        PackStatus status = this.request;
        return researchPackStore.downloadPack(status.pack.id);
    }
}
