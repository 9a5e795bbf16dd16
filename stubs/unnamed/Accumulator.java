// Stand-in: Accumulator, ProgressTracker's running total of play time.
package unnamed;

public class Accumulator {
    public long total;

    public void add(long value) {
        total += value;
    }
}
