// Stand-in: RowPolicy (stand-in Compose UI layer).
package unnamed;

public interface RowPolicy {
}
