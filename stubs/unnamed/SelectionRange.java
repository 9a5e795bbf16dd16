// Stand-in: SelectionRange (stand-in Compose UI layer).
package unnamed;

public class SelectionRange {
    public Object end;
    public long start;
}
