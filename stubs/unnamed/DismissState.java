// Stand-in: DismissState, the captured state of an anchored layout's measure policy (ContentRenderer kind 16): its orientation
// (LayoutOrientation.Vertical or Horizontal). The library class is not pinned down yet.
package unnamed;

public class DismissState {
    public Object orientation;
}
