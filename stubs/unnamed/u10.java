// Stand-in: androidx.window's WindowMetricsCalculator strategy for API 34+ under the obfuscated name u10 (see b81).
package unnamed;

public class u10 extends b81 {
    public static final u10 f = new u10();
}
