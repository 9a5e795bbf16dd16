// Stand-in: kotlin.jvm.internal.Reflection's factory under the hand-given name ReflectionHolder.
package unnamed;

public class ReflectionHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
