// Stand-in: the tooltip anchor's click action (R8-merged lambdas by kind; kind 0 shows the tooltip) under the obfuscated name kf.
package unnamed;

public class kf implements xf0, Callback0, LazyListScope {
    public final int kind;
    public final gk2 state;
    public final t51 visibleState;

    public kf(int kind, gk2 state, t51 visibleState) {
        this.kind = kind;
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        state.c();
        visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** The click action where the code types it as a one-argument function (AppHelpers.withOnClick): the argument is unused. */
    @Override
    public Object invoke(Object unused) {
        return invoke();
    }
}
