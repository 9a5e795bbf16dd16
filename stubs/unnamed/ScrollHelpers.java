// Stand-in: androidx.compose.foundation's rememberScrollState() and Modifier.verticalScroll(state) under the name
// ScrollHelpers: a remembered StandInScrollState, and a modifier element that shows every child.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static StandInScrollState rememberScrollState(eh0 composer) {
        Object state = composer.Q();
        if (!(state instanceof StandInScrollState)) {
            state = new StandInScrollState();
            composer.k0(state);
        }
        return (StandInScrollState) state;
    }

    public static StandInModifier verticalScroll(Object modifier, Object state) {
        return StandInModifier.with(modifier, "verticalScroll");
    }
}
