// Stand-in: RowLayoutScope (stand-in Compose UI layer).
package unnamed;

public interface RowLayoutScope {
}
