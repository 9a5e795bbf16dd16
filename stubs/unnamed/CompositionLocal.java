// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocal (implemented by ProvidableCompositionLocal).
package unnamed;

public interface CompositionLocal {
    LocalValue provides(Object value);
}
