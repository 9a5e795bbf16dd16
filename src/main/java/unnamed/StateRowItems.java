package unnamed;

/**
 * The lazy-row content of the library's toggle row (DevotionalSettingsBlock, kind 1): its two toggle states. Its body
 * is not in the first commit: it emits nothing.
 */
public final class StateRowItems implements Invokable1 {
    public final Object firstToggle;
    public final Object secondToggle;
    public final int kind;

    public StateRowItems(Object firstToggle, Object secondToggle, int kind) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
