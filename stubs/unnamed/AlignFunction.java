// Stand-in: R8's merged lambda class under the name AlignFunction; kind 19 is spacedBy's alignment, as Spacing(19).
package unnamed;

public class AlignFunction extends Spacing {
    public AlignFunction(int kind) {
        super(kind);
    }
}
