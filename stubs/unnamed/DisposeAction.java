// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name DisposeAction (a sub-interface of the real one).
package unnamed;

public interface DisposeAction extends androidx.compose.runtime.DisposableEffectResult {
}
