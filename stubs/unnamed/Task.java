// Stand-in: Task, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (an element of Presenter.tasks).
package unnamed;

public class Task {
}
