/*
 * Feeds two-dimensional samples into two per-axis VelocityTrackers that share each sample's
 * timestamp.
 */
package unnamed;

public final class FloatPairTracker {

    public long lastTimestamp;
    public final VelocityTracker xTracker;
    public final VelocityTracker yTracker;

    public FloatPairTracker() {
        this.xTracker = new VelocityTracker();
        this.yTracker = new VelocityTracker();
    }

    public final void addSample(long timestamp, long value) {
        VelocityTracker tracker;
        float numval;
        // value packs two floats as raw bits, x in the high 32 bits and y in the low 32;
        // 0x3F80000040000000L gives x 1.0 and y 2.0.
        int xComponent = (int) (value >> 32);
        numval = Float.intBitsToFloat(xComponent);
        tracker = this.xTracker;
        tracker.addDataPoint(numval, timestamp);

        int yComponent = (int)(value & 0xFFFFFFFFL);
        numval = Float.intBitsToFloat(yComponent);
        tracker = this.yTracker;
        tracker.addDataPoint(numval, timestamp);
    }

}
