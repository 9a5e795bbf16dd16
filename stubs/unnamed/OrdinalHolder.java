// Stand-in: kotlin.jvm.internal.FunctionBase under the name OrdinalHolder (getOrdinal = getArity).
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface OrdinalHolder extends FunctionBase<Object> {
    int getOrdinal();

    @Override
    default int getArity() {
        return getOrdinal();
    }
}
