// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidableKey (implemented by ProvidableCompositionLocal).
package unnamed;

public interface ProvidableKey {
    LocalValue provides(Object value);
}
