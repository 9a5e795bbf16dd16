// Stand-in: animation-core's AnimationScope under the name ProgressTracker, as ProgressCallback's frame callback reads it:
// the start frame time (base, Long.MIN_VALUE until the first frame), isRunning (startFlag), the play-time accumulator, an
// override, and report (the frame update: play time, whether the duration scale is 0).
package unnamed;

public abstract class ProgressTracker {
    public final LongHolder base = new LongHolder(Long.MIN_VALUE);
    public final Flag startFlag = new Flag();
    public ProgressOverride override;
    public final Accumulator accumulator = new Accumulator();

    public abstract boolean isDone();

    public abstract void report(long playTime, boolean zeroScale);

    /** The isRunning state's holder. */
    public static class Flag {
        public final MutableFlag flow = new MutableFlag(Boolean.FALSE);
    }
}
