// Stand-in: androidx.compose.runtime.ProvidedValue under the name LocalValue (wraps the real provided value).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class LocalValue {
    public final ProvidedValue real;

    public LocalValue(ProvidedValue real) {
        this.real = real;
    }

    static ProvidedValue realOf(Object value) {
        return value instanceof LocalValue ? ((LocalValue) value).real : (ProvidedValue) value;
    }
}
