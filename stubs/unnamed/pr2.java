// Stand-in: first-commit FloatCallback (the reminder hour/minute slider callback) under the obfuscated name pr2, delegating to it.
package unnamed;

public class pr2 implements ig0 {
    public final FloatCallback target;

    public pr2(mg0 callback, UserSettings settings, int kind) {
        this.target = new FloatCallback((ComposableFunction2) callback::h, settings, kind);
    }

    @Override
    public Object k(Object value) {
        return target.invoke(value);
    }
}
