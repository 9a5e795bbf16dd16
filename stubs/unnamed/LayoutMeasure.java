// Stand-in: LayoutMeasure (stand-in Compose UI layer).
package unnamed;

public interface LayoutMeasure {
}
