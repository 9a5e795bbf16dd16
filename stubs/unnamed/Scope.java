// Stand-in: Scope, a library scope type whose real counterpart is not pinned down yet; no member of it is called (ActionFunction
// casts it on to LayoutPolicy).
package unnamed;

public interface Scope {
}
