// Stand-in: kotlinx.coroutines.internal.SystemPropsKt under the hand-given name SystemProps.
package unnamed;

public class SystemProps {
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
