// Stand-in: the ui composition locals under the name UiLocals: LocalLayoutDirection (the one of CompositionLocals).
package unnamed;

public final class UiLocals {
    public static final StaticLocal localLayoutDirection = CompositionLocals.localLayoutDirection;

    private UiLocals() {
    }
}
