// Stand-in: SetSelectionEdit, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (SetSelectionCommand(start, end): it keeps both).
package unnamed;

public class SetSelectionEdit implements TextEdit {
    public final int start;
    public final int end;

    public SetSelectionEdit(int p0, int p1) {
        this.start = p0;
        this.end = p1;
    }
}
