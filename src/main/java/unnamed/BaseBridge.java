/*
 * Interface that adds no members beyond those of ComposeModifier.
 */
package unnamed;

public interface BaseBridge extends ComposeModifier {
}
