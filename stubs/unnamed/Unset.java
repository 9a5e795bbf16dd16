// Stand-in: Unset (stand-in Compose UI layer).
package unnamed;

public interface Unset {
}
