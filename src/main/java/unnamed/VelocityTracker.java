/*
 * Estimates velocity along one axis from timestamped values kept in a 20-slot ring buffer.
 * addDataPoint overwrites the oldest slot. calculateVelocity walks back from the newest sample and
 * copies usable samples into positions and durations. It then applies a least-squares fit or an
 * impulse sum depending on mode, scales the result by 1000 and clamps it to plus or minus
 * maximumVelocity. The working arrays are fields reused and overwritten by every call.
 */
package unnamed;

public final class VelocityTracker {
    public int index;
    public final boolean differential;
    public final ap2 mode;
    public final int pointsRequired;
    public final ky[] samples;
    public final float[] positions;
    public final float[] durations;
    public final float[] solution;

    public VelocityTracker(boolean isDifferential, ap2 mode) {
        this.differential = isDifferential;
        this.mode = mode;
        // The differential path accepts only Impulse; Lsq2 with differential fails here.
        if (isDifferential && mode.equals(ap2.Lsq2)) {
            so.i("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0 needs 3 usable points and ordinal 1 needs 2; any other ordinal fails through
        // so.o().
        int ordinal = mode.ordinal();
        int required;
        if (ordinal != 0) {
            if (ordinal != 1) {
                so.o();
                throw null;
            }
            required = 2;
        } else {
            required = 3;
        }
        this.pointsRequired = required;
        this.samples = new ky[20];
        this.positions = new float[20];
        this.durations = new float[20];
        this.solution = new float[3];
    }

    /**
     * Non-differential tracker using Lsq2.
     */
    public VelocityTracker() {
        this(false, ap2.Lsq2);
    }

    /**
     * The argument is ignored; this builds a differential tracker using Impulse.
     */
    public VelocityTracker(int unused) {
        this(true, ap2.Impulse);
    }

    public final void addDataPoint(float dataPoint, long timeStamp) {
        // The index moves before writing, so it always points at the newest sample, and a fresh
        // tracker writes its first point into slot 1. Existing ky objects are reused in place.
        int nextIndex = (this.index + 1) % 20;
        this.index = nextIndex;
        ky[] samples = this.samples;
        ky sample = samples[nextIndex];
        if (sample == null) {
            ky newSample = new ky();
            newSample.a = timeStamp;
            newSample.b = dataPoint;
            samples[nextIndex] = newSample;
            return;
        }
        sample.a = timeStamp;
        sample.b = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // The negated test also sends NaN limits, as well as zero and negative ones, to qm0.b.
        if (!(maximumVelocity > 0.0F)) {
            qm0.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        int currentIndex = this.index;
        ky[] samples = this.samples;
        ky newestSample = samples[currentIndex];
        float velocity;
        if (newestSample != null) {
            int sampleCount = 0;
            ky previousSample = newestSample;
            ap2 mode;
            float[] positions;
            float[] durations;
            boolean isDifferential;
            // Walks back through the ring buffer, stopping at stale or widely spaced samples
            do {
                ky sample = samples[currentIndex];
                isDifferential = this.differential;
                mode = this.mode;
                positions = this.positions;
                durations = this.durations;
                if (sample == null) {
                    break;
                }
                // age is measured from the newest sample. delta compares with the previous sample
                // in Lsq2 or differential mode, and with the newest sample otherwise. For example,
                // times 100, 90 and 80 give ages 0, 10 and 20, stored as durations 0, -10 and -20.
                long newestTime = newestSample.a;
                long sampleTime = sample.a;
                float age = newestTime - sampleTime;
                float delta = Math.abs(sampleTime - previousSample.a);
                previousSample = mode != ap2.Lsq2 && !isDifferential ? newestSample : sample;
                if (age > 100.0F || delta > 40.0F) {
                    break;
                }
                positions[sampleCount] = sample.b;
                durations[sampleCount] = -age;
                // Steps back one slot, wrapping from 0 to 19.
                currentIndex = (currentIndex == 0 ? 20 : currentIndex) - 1;
            } while (++sampleCount < 20);

            // Fewer usable samples than pointsRequired gives 0 instead of an estimate.
            if (sampleCount >= this.pointsRequired) {
                int ordinal = mode.ordinal();
                float estimate;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        so.o();
                        return 0.0F;
                    }
                    // Impulse strategy: accumulates kinetic energy between consecutive samples
                    int lastIndex = sampleCount - 1;
                    float nextDuration = durations[lastIndex];
                    int position = lastIndex;
                    float work = 0.0F;
                    while (position > 0) {
                        int prevPosition = position - 1;
                        float prevDuration = durations[prevPosition];
                        if (nextDuration != prevDuration) {
                            float currentVelocity = (isDifferential ? -positions[prevPosition] : positions[position] - positions[prevPosition]) / (nextDuration - prevDuration);
                            float previousVelocity = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work += Math.abs(currentVelocity) * previousVelocity;
                            if (position == lastIndex) {
                                work *= 0.5F;
                            }
                        }
                        position--;
                        nextDuration = prevDuration;
                    }
                    estimate = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    // Least-squares fit; the slope coefficient is the velocity
                    estimate = 0.0F;
                    try {
                        float[] solution = this.solution;
                        s82.s(durations, positions, sampleCount, solution);
                        // If s82.s throws IllegalArgumentException, the estimate stays 0.
                        estimate = solution[1];
                    } catch (IllegalArgumentException ignored) {}
                }
                velocity = estimate * 1000.0F;
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }

        // NaN becomes 0. With maximumVelocity 8000, a velocity of 9000 gives 8000 and -9000 gives
        // -8000.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                velocity = minimumVelocity;
            }
        }
        return velocity;
    }
}
