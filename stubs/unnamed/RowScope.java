// Stand-in: RowScope (stand-in Compose UI layer).
package unnamed;

public interface RowScope {
}
