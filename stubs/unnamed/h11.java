// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under the obfuscated name h11 (K = minIntrinsicWidth).
package unnamed;

public interface h11 extends IntrinsicMeasurable {
    default int K(int height) {
        return minWidth(height);
    }
}
