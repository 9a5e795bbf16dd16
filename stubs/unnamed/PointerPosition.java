// Stand-in: PointerPosition (stand-in Compose UI layer).
package unnamed;

public interface PointerPosition {
}
