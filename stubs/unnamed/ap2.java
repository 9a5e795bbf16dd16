// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy under the obfuscated name ap2 (Lsq2, Impulse).
package unnamed;

public enum ap2 {
    Lsq2, Impulse
}
