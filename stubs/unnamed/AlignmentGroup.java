// Stand-in: AlignmentGroup (stand-in Compose UI layer).
package unnamed;

public interface AlignmentGroup {
    Object label = null;
}
