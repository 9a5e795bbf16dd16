// Stand-in: j$.time.LocalDateTime (core library desugaring) as a wrapper delegating to java.time.LocalDateTime.
package j$.time;

public final class LocalDateTime implements Comparable<LocalDateTime> {
    public final java.time.LocalDateTime delegate;

    /**
     * Public here, unlike the library's private constructor.
     */
    public LocalDateTime(java.time.LocalDateTime delegate) {
        this.delegate = delegate;
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(this.delegate.atZone(zone.delegate));
    }

    @Override
    public int compareTo(LocalDateTime other) {
        return this.delegate.compareTo(other.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && this.delegate.equals(((LocalDateTime) other).delegate);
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
