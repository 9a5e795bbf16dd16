// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name cb2 (implemented by ProvidableCompositionLocal).
package unnamed;

public interface cb2 {
    LocalValue provides(Object value);
}
