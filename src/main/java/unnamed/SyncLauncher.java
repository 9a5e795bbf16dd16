/*
 * Callback that, given a PackStatus, launches a PackDownloadLambda in the captured scope with the
 * store and the five states. It returns Unit at once without waiting for the coroutine.
 */
package unnamed;

public final class SyncLauncher implements Function1 {

    public final MutableState dao;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final ResearchPackStore store;
    public final CoroutineScope scope;

    public SyncLauncher(CoroutineScope scope, MutableState dao, MutableState stateA, MutableState stateB,
            MutableState stateC, MutableState stateD, ResearchPackStore store) {
        this.scope = scope;
        this.dao = dao;
        this.store = store;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object status) {
        // A null status fails here with NullPointerException, and a value that is not a PackStatus
        // fails the cast below.
        status.getClass();
        PackDownloadLambda block = new PackDownloadLambda((PackStatus) status, dao, store, stateA, stateB, stateC, stateD, null);
        CoroutineBuildersKt.launch(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
