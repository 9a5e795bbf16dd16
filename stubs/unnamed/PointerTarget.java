// Stand-in: PointerTarget (stand-in Compose UI layer).
package unnamed;

public interface PointerTarget {
}
