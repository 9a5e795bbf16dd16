// Stand-in: m11 (stand-in Compose UI layer).
package unnamed;

public interface m11 {
}
