/*
 * Runs one of two actions on a ContentUpdater, chosen by kind: kind 2 starts background work and
 * every other kind calls refresh. Each path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ControllerAction implements ContentFactory {
    public final int kind;

    public final ContentUpdater controller;

    public ControllerAction(ContentUpdater c, int kind) {
        this.kind = kind;
        this.controller = c;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.controller.refresh();
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.controller.refresh();
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentUpdater r0 = this.controller;
                // The launched job is not kept, so nothing here waits for it or cancels it.
                CoroutineBuilders.launch(ViewModelScopes.viewModelScope(r0), null, null, new TaskLambda(r0, null, null, 25), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                this.controller.refresh();
                return UnitValue.INSTANCE;
            }
        }
    }
}
