// Stand-in: ViewStateCarrier, the owner of an optional ViewStateHolder DispatchingTask kind 26 saves (library name not pinned down yet).
package unnamed;

public class ViewStateCarrier {
    public ViewStateHolder viewState;
}
