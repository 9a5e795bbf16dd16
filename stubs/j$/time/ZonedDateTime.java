// Stand-in: j$.time.ZonedDateTime (core library desugaring) as a wrapper delegating to java.time.ZonedDateTime.
package j$.time;

public final class ZonedDateTime implements Comparable<ZonedDateTime> {
    public final java.time.ZonedDateTime delegate;

    /**
     * Public here, unlike the library's private constructor.
     */
    public ZonedDateTime(java.time.ZonedDateTime delegate) {
        this.delegate = delegate;
    }

    @Override
    public int compareTo(ZonedDateTime other) {
        return this.delegate.compareTo(other.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZonedDateTime && this.delegate.equals(((ZonedDateTime) other).delegate);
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
