// Stand-in: EmptyState, a fresh empty value DefaultValueProvider kind 5 gives as a remembered default; its counterpart is not
// pinned down yet (no member called).
package unnamed;

public class EmptyState {
}
