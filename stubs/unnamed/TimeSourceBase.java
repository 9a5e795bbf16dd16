// Stand-in: TimeSourceBase, a name whose real counterpart is not pinned down yet: the base of TimeStateFlow.
package unnamed;

public abstract class TimeSourceBase {
}
