package unnamed;

import j$.time.LocalDate;

/** The notes header's "Today" action (kind 1): hands today's date to onDateChange. */
public final class CallbackAdapter implements ComposeCallback2 {
    public final ValueCallback onDateChange;
    public final int kind;

    public CallbackAdapter(ValueCallback onDateChange, int kind) {
        this.onDateChange = onDateChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDateChange.invoke(LocalDate.now());
        return kotlin.Unit.INSTANCE;
    }
}
