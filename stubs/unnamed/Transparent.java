// Stand-in: Transparent (stand-in Compose UI layer).
package unnamed;

public interface Transparent {
}
