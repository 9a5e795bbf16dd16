// Stand-in: xi2 (stand-in Compose UI layer).
package unnamed;

public interface xi2 {
}
