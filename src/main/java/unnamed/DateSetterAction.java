/*
 * Callback action that, when invoked, passes either null or today's date to its callback,
 * depending on the kind fixed at construction.
 */
package unnamed;

import j$.time.LocalDate;

public final class DateSetterAction implements xf0 {
    public final int kind;
    public final ig0 callback;

    public DateSetterAction(ig0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = ln2.a;
        ig0 callback = this.callback;
        // Kind 0 passes null; any other kind, for example 1, passes LocalDate.now(). Either way
        // the shared ln2.a value is returned.
        switch(kind) {
            case 0:
                callback.k(null);
                break;
            default:
                LocalDate localDate = j$.time.LocalDate.now();
                localDate.getClass();
                callback.k(localDate);
        }

        return unit;
    }
}
