// Stand-in: j$.time.Instant (core library desugaring) as a wrapper delegating to java.time.Instant.
package j$.time;

public final class Instant implements Comparable<Instant> {
    public final java.time.Instant delegate;

    /**
     * Public here, unlike the library's private constructor.
     */
    public Instant(java.time.Instant delegate) {
        this.delegate = delegate;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant parse(CharSequence text) {
        return new Instant(java.time.Instant.parse(text));
    }

    @Override
    public int compareTo(Instant other) {
        return this.delegate.compareTo(other.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && this.delegate.equals(((Instant) other).delegate);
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
