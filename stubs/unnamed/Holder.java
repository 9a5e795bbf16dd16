// Stand-in: Holder, a name whose real counterpart is not pinned down yet (used only as a type; no member is called).
package unnamed;

public class Holder {
}
