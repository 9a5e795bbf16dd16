/*
 * Zero-argument callback that launches a coroutine in the receiver ContentUpdater's view-model
 * scope. The coroutine body is chosen by actionId, and invoke returns Unit at once without waiting
 * for the launched job.
 */
package unnamed;

public final class ScreenActionLauncher extends ReferenceBase implements ContentFactory {
    public final int actionId;

    public ScreenActionLauncher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionId = i3;
    }

    @Override // unnamed.ContentFactory
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // actionId 0 launches ResetContentLambda. Every other value, such as the 1 used for the
        // resetToBundledContent reference, launches UpdateLambda.
        switch (i) {
            case 0:
                ContentUpdater contentUpdater = (ContentUpdater) obj;
                // getClass here only fails fast with a NullPointerException when the receiver is
                // null.
                contentUpdater.getClass();
                CoroutineBuildersKt.launch(ViewModelScopes.viewModelScope(contentUpdater), null, null, new ResetContentLambda(contentUpdater, null, 0), 3);
                return unit;
            default:
                ContentUpdater contentUpdater2 = (ContentUpdater) obj;
                contentUpdater2.getClass();
                CoroutineBuildersKt.launch(ViewModelScopes.viewModelScope(contentUpdater2), null, null, new UpdateLambda(contentUpdater2, null, 1), 3);
                return unit;
        }
    }
}
