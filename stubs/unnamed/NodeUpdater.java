// Stand-in: static bag under the name NodeUpdater; newJob = kotlinx.coroutines.Job(). Its Compose members belong to the Compose layer.
package unnamed;

public class NodeUpdater {
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
