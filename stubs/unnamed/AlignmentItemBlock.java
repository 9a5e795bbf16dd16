// Stand-in: AlignmentItemBlock (stand-in Compose UI layer).
package unnamed;

public class AlignmentItemBlock {
}
