// Stand-in: ComposeNodeFactory, the layout node constructor as ComposableBlock keeps it (wr.b; FrameTiming implements it): the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public interface ComposeNodeFactory {
}
