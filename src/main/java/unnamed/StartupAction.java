/*
 * A resumable step machine around StartupWorkKt.runStartup, driven through s with label as its
 * step: at label 0 it starts the work with itself as the continuation, and at label 1 it only
 * resumes once that suspended call finishes. q returns a fresh copy with the same app and
 * caseIndex for a new completion.
 */
package unnamed;

import org.pribevik.app.VisionApplication;

/** The start-up work VisionApplication.onCreate launches on its application scope (StartupWorkKt.runStartup). */
public final class StartupAction extends kd2 implements mg0 {
    public final VisionApplication app;
    public final int caseIndex;
    public int label;

    public StartupAction(VisionApplication app, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.app = app;
        this.caseIndex = caseIndex;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new StartupAction(app, completion, caseIndex);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 and does not run the start-up work a second time.
                label = 1;
                Object outcome = StartupWorkKt.runStartup(app, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
