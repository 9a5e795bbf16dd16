// Stand-in: j$.time.Duration (core library desugaring) as a wrapper delegating to java.time.Duration.
package j$.time;

public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    public final java.time.Duration delegate;

    /**
     * Public here, unlike the library's private constructor, and the delegate is not checked for
     * null.
     */
    public Duration(java.time.Duration delegate) {
        this.delegate = delegate;
    }

    public static Duration between(Instant start, Instant end) {
        return new Duration(java.time.Duration.between(start.delegate, end.delegate));
    }

    public long toDays() {
        return this.delegate.toDays();
    }

    public long toHours() {
        return this.delegate.toHours();
    }

    public long toMinutes() {
        return this.delegate.toMinutes();
    }

    @Override
    public int compareTo(Duration other) {
        return this.delegate.compareTo(other.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && this.delegate.equals(((Duration) other).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
