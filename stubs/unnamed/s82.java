// Stand-in: static bag s82, its member j: androidx.lifecycle.ViewTreeViewModelStoreOwner.get; s: Compose VelocityTracker's
// polyFitLeastSquares (degree = coefficients.length - 1).
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class s82 {
    private s82() {
    }

    public static ViewModelStoreOwner j(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * polyFitLeastSquares: fits y = c0 + c1 x + ... to the first sampleCount points by a QR decomposition
     * (Gram-Schmidt) and writes the coefficients; throws IllegalArgumentException when there is no solution.
     */
    public static float[] s(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = sampleCount;
        int n = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], m);
                for (int h = 0; h < m; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < m; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0F : dot(w, a[i], m);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float c = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                c -= r[i][j] * coefficients[j];
            }
            coefficients[i] = c / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] u, float[] v, int size) {
        float sum = 0.0F;
        for (int i = 0; i < size; i++) {
            sum += u[i] * v[i];
        }
        return sum;
    }
}
