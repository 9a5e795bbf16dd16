// Stand-in: LayoutHost, the owner of LayoutPlacer: measurer is the alignment function (IntOffset, LayoutDirection) -> IntOffset
// of foundation's WrapContent/Box alignment.
package unnamed;

public class LayoutHost {
    public mg0 measurer;
}
