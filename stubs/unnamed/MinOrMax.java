// Stand-in: MinOrMax (stand-in Compose UI layer).
package unnamed;

public interface MinOrMax {
    Object Max = null;
}
