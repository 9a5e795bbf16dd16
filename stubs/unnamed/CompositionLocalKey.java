// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey (implemented by ProvidableCompositionLocal).
package unnamed;

public interface CompositionLocalKey {
    LocalValue provides(Object value);
}
