// Stand-in: androidx.compose.animation AndroidFlingSpline under the name SplineTable: interpolate is flingPosition (the
// distance and velocity coefficients at a fraction of the fling's time, from the 100-sample spline).
package unnamed;

public final class SplineTable {
    private static final int SAMPLES = 100;
    /**
     * Only the position table is built. The library spline also fills a table of sample times,
     * which is not built here because interpolate reads positions alone.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * FlingConstants.INFLEXION;
        float p2 = 1.0f - endTension * (1.0f - FlingConstants.INFLEXION);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private SplineTable() {
    }

    /** AndroidFlingSpline.FlingResult: distance (position) and velocity coefficients. */
    public static final class Point {
        public final float position;
        public final float velocity;

        Point(float position, float velocity) {
            this.position = position;
            this.velocity = velocity;
        }
    }

    public static Point interpolate(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Point(distance, velocity);
    }
}
