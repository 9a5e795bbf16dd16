// Stand-in: LayoutMinOrMax (stand-in Compose UI layer).
package unnamed;

public interface LayoutMinOrMax {
    Object Max = null;
}
