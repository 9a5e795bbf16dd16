// Stand-in: StateModel, a parameter type of the composable ScopedInvocation2 restarts (Context2.render); not pinned down yet (no members called).
package unnamed;

public class StateModel {
}
