// Stand-in: j$.time.YearMonth (core library desugaring) as a wrapper delegating to java.time.YearMonth.
package j$.time;

/**
 * Unlike the library's YearMonth, it has no factories or arithmetic.
 */
public final class YearMonth implements Comparable<YearMonth> {
    public final java.time.YearMonth delegate;

    public YearMonth(java.time.YearMonth delegate) {
        this.delegate = delegate;
    }

    @Override
    public int compareTo(YearMonth other) {
        return this.delegate.compareTo(other.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonth && this.delegate.equals(((YearMonth) other).delegate);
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
