// Stand-in: ColumnContentScope (stand-in Compose UI layer).
package unnamed;

public interface ColumnContentScope {
}
