// Stand-in: InsetPair, the fresh value DefaultValueFactory kind 5 gives as a local's default; its counterpart is not pinned
// down yet (no member called).
package unnamed;

public class InsetPair {
}
