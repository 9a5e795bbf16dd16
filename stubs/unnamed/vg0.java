// Stand-in: kotlin.jvm.internal.FunctionAdapter under the obfuscated name vg0 (b = getFunctionDelegate).
package unnamed;

public interface vg0 extends kotlin.jvm.internal.FunctionAdapter {
    ug0 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
