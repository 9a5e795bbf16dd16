// Stand-in: SelectableTokenSemantics (stand-in Compose UI layer).
package unnamed;

public class SelectableTokenSemantics {
}
