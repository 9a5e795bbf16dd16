package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Bible reader's LaunchedEffect loads into a state, by kind. 13: the phrase search of the
 * search box (PackSyncCoroutine state 12 on the data store: a trimmed query of at least two
 * characters, else no results) into the results. 14: the research packs and whether each is
 * installed (ResearchPackStore.listPacks from the stored manifest) into the resource list; a
 * failure is shown as the status message. The repository calls run in place.
 */
public final class StateTask extends kd2 implements mg0 {
    public final Object repository;
    public final t51 first;
    public final t51 second;
    public final int kind;

    public StateTask(Object repository, t51 first, t51 second, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new StateTask(repository, first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 13) {
            second.setValue(new PackSyncCoroutine(repository, first, null, 12).invokeSuspend(Unit.INSTANCE));
        } else {
            try {
                first.setValue(((ResearchPackStore) repository).listPacks(false));
            } catch (Exception e) {
                second.setValue(e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
