// Stand-in: StateElement, a name whose real counterpart is not pinned down yet (no member is called).
package unnamed;

public interface StateElement {
}
