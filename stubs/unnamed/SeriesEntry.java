// Stand-in: SeriesEntry, a Compose name whose real counterpart is not pinned down yet: an entry with a metric whose value
// and scale MaxValueProvider compares.
package unnamed;

public class SeriesEntry {
    public Metric metric;

    public abstract static class Metric {
        public Scale scale;

        public abstract float value();
    }

    public abstract static class Scale {
        public abstract float current();
    }
}
