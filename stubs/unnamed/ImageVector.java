// Stand-in: ImageVector (stand-in Compose UI layer).
package unnamed;

public interface ImageVector {
}
