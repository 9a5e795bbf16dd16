// Stand-in: j$.time.LocalTime (core library desugaring) as a wrapper delegating to java.time.LocalTime.
package j$.time;

public final class LocalTime implements Comparable<LocalTime> {
    public final java.time.LocalTime delegate;

    /**
     * Public here, unlike the library's private constructor.
     */
    public LocalTime(java.time.LocalTime delegate) {
        this.delegate = delegate;
    }

    public static LocalTime parse(CharSequence text) {
        return new LocalTime(java.time.LocalTime.parse(text));
    }

    @Override
    public int compareTo(LocalTime other) {
        return this.delegate.compareTo(other.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && this.delegate.equals(((LocalTime) other).delegate);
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
