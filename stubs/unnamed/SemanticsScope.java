// Stand-in: SemanticsScope (stand-in Compose UI layer).
package unnamed;

public interface SemanticsScope {
    default void set(SemanticsKey p0, boolean p1) {
    }
}
