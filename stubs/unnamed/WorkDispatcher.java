// Stand-in: androidx.work.impl.Scheduler under the name WorkDispatcher (a sub-interface of the real one).
package unnamed;

public interface WorkDispatcher extends androidx.work.impl.Scheduler {
}
