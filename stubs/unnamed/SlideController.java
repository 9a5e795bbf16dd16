// Stand-in: SlideController, the owner of a focused-content provider: its content and the focus target whose focused rectangle
// is asked for (foundation's bring-into-view / scroll node; library class not pinned down yet).
package unnamed;

public class SlideController {
    public Object content;
    public FocusTarget focusTarget;
}
