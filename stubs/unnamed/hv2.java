// Stand-in: androidx.window.layout.WindowMetricsCalculator (the default calculator) under the obfuscated name hv2; b is its
// density compat helper, handed to the strategy.
package unnamed;

public class hv2 {
    public final Object b = new Object();
}
