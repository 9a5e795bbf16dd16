// Stand-in: androidx.compose.runtime.PausableMonotonicFrameClock under the name LatchHolder (the real class is final and keeps
// its latch private): the latch its resume() opens, as LifecycleObserverImpl reads it.
package unnamed;

public final class LatchHolder {
    public final ResumeLatch latch = new ResumeLatch();
}
