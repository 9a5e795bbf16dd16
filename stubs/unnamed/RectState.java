// Stand-in: RectState, the state value RectHolder saves; its counterpart is not pinned down yet.
package unnamed;

public class RectState {
}
