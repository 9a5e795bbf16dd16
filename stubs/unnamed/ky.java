// Stand-in: androidx.compose.ui.input.pointer.util.DataPointAtTime (a time, b the data point) under the obfuscated name ky;
// the first commit's own copy is TimedDataPoint (time, dataPoint), which VelocityTracker does not name.
package unnamed;

public class ky {
    public long a;
    public float b;
}
