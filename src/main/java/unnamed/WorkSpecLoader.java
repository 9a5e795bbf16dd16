/*
 * Suspend lambda that looks up lexicon entries for a fixed list of ids in a ResearchPackStore.
 * invoke first makes a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend on that copy with Unit. All four kind values lead to the same lookup.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class WorkSpecLoader extends SuspendLambda2 implements Function2 {

    public final List ids;
    public final ResearchPackStore repository;
    /**
     * Kind tag copied into each new instance by create, where any value outside 0 to 2 becomes 3.
     */
    public final int state;

    public WorkSpecLoader(ResearchPackStore repository, List ids, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = kind;
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.state;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                // The scope is passed to create as its value argument, which create does not use.
                return ((WorkSpecLoader) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((WorkSpecLoader) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((WorkSpecLoader) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((WorkSpecLoader) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.state;
        List ids = this.ids;
        ResearchPackStore store = this.repository;
        switch (kind) {
            case 0:
                return new WorkSpecLoader(store, ids, continuation, 0);
            case 1:
                return new WorkSpecLoader(store, ids, continuation, 1);
            case 2:
                return new WorkSpecLoader(store, ids, continuation, 2);
            default:
                return new WorkSpecLoader(store, ids, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.state;
        List ids = this.ids;
        ResearchPackStore store = this.repository;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows if the resumed result is a failure; otherwise the lookup
                // runs directly and its return value becomes the lambda's result, with no
                // suspension point in between.
                ResultKt.throwOnFailure(result);
                return store.lookupLexiconEntries(ids);
            case 1:
                ResultKt.throwOnFailure(result);
                return store.lookupLexiconEntries(ids);
            case 2:
                ResultKt.throwOnFailure(result);
                return store.lookupLexiconEntries(ids);
            default:
                ResultKt.throwOnFailure(result);
                return store.lookupLexiconEntries(ids);
        }
    }
}
