// Stand-in: PointerReader (stand-in Compose UI layer).
package unnamed;

public interface PointerReader {
}
