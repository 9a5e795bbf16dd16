// Stand-in: VectorizedSpec (stand-in Compose UI layer).
package unnamed;

public interface VectorizedSpec {
}
