// Stand-in: d31 (stand-in Compose UI layer).
package unnamed;

public interface d31 {
}
