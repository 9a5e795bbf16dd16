// Stand-in: kotlin.jvm.internal.FunctionBase under the hand-given name FunctionWithArity (getSpanCount = getArity).
package unnamed;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase<Object> {
    int getSpanCount();

    @Override
    default int getArity() {
        return getSpanCount();
    }
}
