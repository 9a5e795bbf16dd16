// Stand-in: the receiver scopes of foundation-layout and material3 content lambdas (RowScope, ColumnScope, BoxScope,
// FlowRowScope; the RowScope of a Button's content (fu1, ButtonScope, ButtonContentScope); the ColumnScope of a Card's or a
// sheet's content (ReleaseState); the app's names for them; LazyItemScope, the name ContentRenderer kinds 0 and 13 cast a Card's
// and a Button's scope to) as one instance a stand-in component hands its content.
package unnamed;

public final class StandInScope implements RowScope, LayoutScope, SectionScope, ScreenScope, ts0, ap, ColumnContentScope,
        ContentScope, RowLayoutScope, fu1, ButtonScope, ButtonContentScope, ReleaseState, LazyItemScope {
    public static final StandInScope INSTANCE = new StandInScope();

    private StandInScope() {
    }
}
