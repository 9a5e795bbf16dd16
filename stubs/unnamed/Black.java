// Stand-in: Black (stand-in Compose UI layer).
package unnamed;

public interface Black {
}
