// Stand-in: ColumnPolicy (stand-in Compose UI layer).
package unnamed;

public interface ColumnPolicy {
}
