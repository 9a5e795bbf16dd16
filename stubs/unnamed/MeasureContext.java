// Stand-in: MeasureContext (stand-in Compose UI layer).
package unnamed;

public interface MeasureContext {
    default Measurable measure(Measurable p0) {
        return null;
    }
    static Object measure(long p0) {
        return null;
    }
}
