// Stand-in: androidx.window.layout.WindowMetricsCalculator under the obfuscated name gv2; a = its Companion (fv2).
package unnamed;

public interface gv2 {
    fv2 a = fv2.a;
}
