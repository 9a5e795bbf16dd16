// Stand-in: the receiver scopes of foundation-layout content lambdas (RowScope, ColumnScope, BoxScope, FlowRowScope, the
// app's names for them) as one instance a stand-in component hands its content.
package unnamed;

public final class StandInScope implements RowScope, LayoutScope, SectionScope, ScreenScope, ts0, ap, ColumnContentScope,
        ContentScope, RowLayoutScope {
    public static final StandInScope INSTANCE = new StandInScope();

    private StandInScope() {
    }
}
