/*
 * Decay animation over multi-dimensional values. The constructor converts the start value to a
 * vector. It uses fling physics to predict each dimension's resting point and the longest settle
 * time, then caches the target value and the end velocity. valueAt and velocityAt evaluate the
 * fling at a play time and return the cached end values once PathUtils reports the animation
 * finished. Scratch vectors live in the shared animationState and are reused, so calls write into
 * common mutable vectors.
 */
package unnamed;

public final class VectorAnimation implements TimedAnimation {
    /**
     * Holds the decay spec and the lazily created target, velocity and value scratch vectors used
     * by every call.
     */
    public final ChildJobSet animationState;
    /**
     * Longest per-dimension settle time, in nanoseconds.
     */
    public final long durationNanos;
    public final Object initialValue;
    public final ValueVector initialVector;
    /**
     * Holds the caller's initial velocity vector. valueAt and velocityAt read it as the starting
     * velocity.
     */
    public final ValueVector targetVector;
    public final Object targetValue;
    /**
     * End velocity. Every component is coerced into the range from -0.0 to 0.0.
     */
    public final ValueVector targetVelocity;
    /**
     * Converts between values and vectors in both directions.
     */
    public final SettingKey typeConverter;

    public VectorAnimation(DecaySpec decaySpec, SettingKey settingKey, Object obj, ValueVector initialVelocityVector) {
        ValueVector target;
        ChildJobSet childJobSet = new ChildJobSet(decaySpec.floatSpec);
        this.animationState = childJobSet;
        this.typeConverter = settingKey;
        this.initialValue = obj;
        ValueVector initial = (ValueVector) settingKey.toVector.invoke(obj);
        this.initialVector = initial;
        this.targetVector = CloseUtils.copy(initialVelocityVector);
        LazyListScope lazyListScope = settingKey.fromVector;
        // The scratch vector is created on first use, with the size of the initial vector.
        if (childJobSet.targetVector == null) {
            childJobSet.targetVector = initial.newVector();
        }
        ValueVector targetInit = (ValueVector) childJobSet.targetVector;
        if (targetInit != null) {
            // One pass per dimension. The target is read again on each pass, so the null check
            // guards every write.
            int size = targetInit.getSize();
            int i = 0;
            while (true) {
                target = (ValueVector) this.animationState.targetVector;
                if (i >= size) {
                    break;
                }
                if (target != null) {
                    ChildJobSet state = this.animationState;
                    float start = this.initialVector.get(i);
                    float velocity = initialVelocityVector.get(i);
                    FlingMath fling = (FlingMath) ((CursorHolder) state.decay).spec;
                    // Distance for one dimension is friction × density × exp(rate/(rate−1) × log
                    // deceleration), signed by the velocity and added to the start. A velocity of
                    // 0 gives signum 0, so that dimension's target equals its start.
                    float scale = fling.friction * fling.density;
                    double deceleration = fling.decelerationLog(velocity);
                    double exp = Math.exp((FlingConstants.DECELERATION_RATE / (FlingConstants.DECELERATION_RATE - 1.0d)) * deceleration);
                    float signum = Math.signum(velocity);
                    target.set(start + (signum * ((float) (exp * scale))), i);
                    i++;
                } else {
                    // Reports an uninitialized scratch vector, and control never continues past
                    // it.
                    PropertyChecks.throwUninitialized("targetVector");
                    throw null;
                }
            }
            if (target != null) {
                // Converted once. getTargetValue returns it, and so does valueAt once the
                // animation has finished.
                this.targetValue = lazyListScope.invoke(target);
                ChildJobSet state = this.animationState;
                ValueVector start = this.initialVector;
                if (state.velocityVector == null) {
                    state.velocityVector = start.newVector();
                }
                ValueVector velocityInit = (ValueVector) state.velocityVector;
                if (velocityInit != null) {
                    int count = velocityInit.getSize();
                    // Takes the maximum over the dimensions, so the animation lasts until the
                    // slowest dimension settles.
                    long duration = 0;
                    for (int i2 = 0; i2 < count; i2++) {
                        ChildJobSet current = this.animationState;
                        float velocity = initialVelocityVector.get(i2);
                        FlingMath fling = (FlingMath) ((CursorHolder) current.decay).spec;
                        double deceleration = fling.decelerationLog(velocity);
                        double rate = FlingConstants.DECELERATION_RATE;
                        // exp(log deceleration/(rate−1)) is a time in seconds. ×1000 cast to long
                        // keeps whole milliseconds, then ×1000000 gives nanoseconds. For example,
                        // 0.2505 s gives 250 ms and 250000000 ns.
                        duration = Math.max(duration, ((long) (Math.exp(deceleration / (rate - 1.0d)) * 1000.0d)) * 1000000L);
                    }
                    this.durationNanos = duration;
                    // The state's velocity at the full duration becomes the base for the end
                    // velocity.
                    this.targetVelocity = CloseUtils.copy(this.animationState.velocityFromNanos(duration, this.initialVector, initialVelocityVector));
                    int outCount = this.targetVelocity.getSize();
                    for (int i3 = 0; i3 < outCount; i3++) {
                        ValueVector velocityOut = this.targetVelocity;
                        // The bounds -0.0 and 0.0 leave no room for a nonzero component.
                        velocityOut.set(CoroutineUtils.coerceIn(velocityOut.get(i3), -0.0f, 0.0f), i3);
                    }
                    return;
                }
                PropertyChecks.throwUninitialized("velocityVector");
                throw null;
            }
            PropertyChecks.throwUninitialized("targetVector");
            throw null;
        }
        PropertyChecks.throwUninitialized("targetVector");
        throw null;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final SettingKey getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    /**
     * A decay always has a finite duration.
     */
    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final ValueVector velocityAt(long playTimeNanos) {
        // At or after the end, returns the cached end velocity. Before it, asks the state for the
        // velocity at that play time.
        if (PathUtils.isFinished(this, playTimeNanos)) {
            return this.targetVelocity;
        }
        return this.animationState.velocityFromNanos(playTimeNanos, this.initialVector, this.targetVector);
    }

    @Override
    public final Object valueAt(long playTimeNanos) {
        ValueVector values;
        if (PathUtils.isFinished(this, playTimeNanos)) {
            return this.targetValue;
        }
        LazyListScope lazyListScope = this.typeConverter.fromVector;
        ChildJobSet childJobSet = this.animationState;
        ValueVector initial = this.initialVector;
        // The value scratch vector is created on the first valueAt call and overwritten on every
        // later call.
        if (childJobSet.valueVector == null) {
            childJobSet.valueVector = initial.newVector();
        }
        ValueVector valuesInit = (ValueVector) childJobSet.valueVector;
        if (valuesInit != null) {
            int size = valuesInit.getSize();
            int i = 0;
            while (true) {
                values = (ValueVector) this.animationState.valueVector;
                if (i < size) {
                    if (values != null) {
                        ChildJobSet state = this.animationState;
                        float start = this.initialVector.get(i);
                        float velocity = this.targetVector.get(i);
                        // Fling info is recomputed on every call for each dimension, from that
                        // dimension's initial velocity.
                        FlingInfo info = ((FlingMath) ((CursorHolder) state.decay).spec).flingInfo(velocity);
                        // Integer division truncates to whole milliseconds: 16666666 ns becomes 16
                        // ms.
                        long millis = playTimeNanos / 1000000L;
                        long duration = info.duration;
                        // The fraction is elapsed ms over the fling duration, and a duration of 0
                        // or less uses 1.0. Start 10, distance 50, positive velocity and spline
                        // position 0.5 give 35.
                        values.set((Math.signum(info.initialVelocity) * info.distance * SplineTable.interpolate(duration > 0 ? ((float) millis) / ((float) duration) : 1.0f).position) + start, i);
                        i++;
                    } else {
                        PropertyChecks.throwUninitialized("valueVector");
                        throw null;
                    }
                } else {
                    break;
                }
            }
            if (values != null) {
                // Converts the shared scratch vector back into a value with fromVector.
                return lazyListScope.invoke(values);
            }
            PropertyChecks.throwUninitialized("valueVector");
            throw null;
        }
        PropertyChecks.throwUninitialized("valueVector");
        throw null;
    }

    @Override
    public final boolean isFinishedAt(long playTimeNanos) {
        // Uses the same finish test as valueAt and velocityAt.
        return PathUtils.isFinished(this, playTimeNanos);
    }
}
