/*
 * Single-method contract that turns a MapRequest into any result object.
 */
package unnamed;

public interface ResultMapper {
    Object map(MapRequest request);
}
