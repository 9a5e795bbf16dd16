// Stand-in: VectorConverter (stand-in Compose UI layer).
package unnamed;

public interface VectorConverter {
}
