// Stand-in: androidx.window's WindowMetricsCalculator strategy for API 30+ under the obfuscated name tg (see b81).
package unnamed;

public class tg extends b81 {
    public static final tg f = new tg();
}
