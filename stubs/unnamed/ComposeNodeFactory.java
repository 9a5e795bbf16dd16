// Stand-in: ComposeNodeFactory, the layout node constructor as ComposableBlock keeps it (wr.b; FrameTiming implements it): the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

public interface ComposeNodeFactory {
}
