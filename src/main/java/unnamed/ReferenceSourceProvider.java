/*
 * Supplies a ReferenceSource on demand through its single provide method.
 */
package unnamed;

public interface ReferenceSourceProvider {
    ReferenceSource provide();
}
