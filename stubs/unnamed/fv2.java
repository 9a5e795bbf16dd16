// Stand-in: androidx.window.layout.WindowMetricsCalculator's companion under the obfuscated name fv2: a is the companion, b the
// calculator it decorates (getOrCreate()).
package unnamed;

public class fv2 {
    public static final fv2 a = new fv2();
    public static final hv2 b = new hv2();
}
