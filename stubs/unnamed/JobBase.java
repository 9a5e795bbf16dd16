// Stand-in: kotlinx.coroutines.JobSupport under the hand-given name JobBase.
package unnamed;

public class JobBase extends kotlinx.coroutines.JobSupport {
    public JobBase(boolean active) {
        super(active);
    }
}
