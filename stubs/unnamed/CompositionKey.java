// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionKey (implemented by ProvidableCompositionLocal).
package unnamed;

public interface CompositionKey {
    LocalValue provides(Object value);
}
