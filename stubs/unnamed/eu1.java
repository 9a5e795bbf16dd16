// Stand-in: eu1 (stand-in Compose UI layer).
package unnamed;

public interface eu1 {
}
