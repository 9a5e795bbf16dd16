/*
 * Forwards a two-argument call to the main view model's setReminderTime, unboxing both Integer
 * arguments; kind is stored but h never reads it.
 */
package unnamed;

/** A bound reference to the main view model's setReminderTime(hour, minute). */
public final class ViewModelTimeRef extends FunctionRef implements BinaryFunction {
    public final int kind;

    public ViewModelTimeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object hour, Object minute) {
        // Hour and minute pass through unchecked, so range rules are setReminderTime's; a null
        // fails on unboxing.
        return ((ContentUpdater) this.receiver).setReminderTime(((Integer) hour).intValue(), ((Integer) minute).intValue());
    }
}
