// Stand-in: ComposeNodeFactory, the layout node constructor as ComposableBlock keeps it (wr.b; FrameTiming implements it): the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface ComposeNodeFactory {
}
