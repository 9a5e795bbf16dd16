// Stand-in: j$.time.ZoneId (core library desugaring) as a wrapper delegating to java.time.ZoneId.
package j$.time;

/**
 * Final here, while the library's ZoneId is abstract, with ZoneOffset subclasses.
 */
public final class ZoneId {
    public final java.time.ZoneId delegate;

    public ZoneId(java.time.ZoneId delegate) {
        this.delegate = delegate;
    }

    public static ZoneId of(String zoneId) {
        return new ZoneId(java.time.ZoneId.of(zoneId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && this.delegate.equals(((ZoneId) other).delegate);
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
