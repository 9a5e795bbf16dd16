package unnamed;

import j$.time.LocalDate;

/**
 * The Bible reader's defaults, by kind: 0 is the default onReferenceHandled (does nothing), 1 the
 * initial value of the selected notes date (today's ISO date, in a state).
 */
public final class ScreenDefaults implements xf0, ContentFactory, Callback0 {
    public final int kind;

    public ScreenDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return m62.m(LocalDate.now().toString());
        }
    }
}
