// Stand-in: j$.time.LocalDate (core library desugaring) as a wrapper delegating to java.time.LocalDate.
package j$.time;

import j$.time.format.DateTimeFormatter;

public final class LocalDate implements Comparable<LocalDate> {
    public final java.time.LocalDate delegate;

    /**
     * Public here, unlike the library's private constructor.
     */
    public LocalDate(java.time.LocalDate delegate) {
        this.delegate = delegate;
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public static LocalDate parse(CharSequence text) {
        return new LocalDate(java.time.LocalDate.parse(text));
    }

    public String format(DateTimeFormatter formatter) {
        return this.delegate.format(formatter.delegate);
    }

    public boolean isBefore(LocalDate other) {
        return this.delegate.isBefore(other.delegate);
    }

    public boolean isAfter(LocalDate other) {
        return this.delegate.isAfter(other.delegate);
    }

    public LocalDate plusDays(long days) {
        return new LocalDate(this.delegate.plusDays(days));
    }

    public LocalDateTime atTime(LocalTime time) {
        return new LocalDateTime(this.delegate.atTime(time.delegate));
    }

    public int getDayOfMonth() {
        return this.delegate.getDayOfMonth();
    }

    public DayOfWeek getDayOfWeek() {
        return DayOfWeek.valueOf(this.delegate.getDayOfWeek().name());
    }

    @Override
    public int compareTo(LocalDate other) {
        return this.delegate.compareTo(other.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && this.delegate.equals(((LocalDate) other).delegate);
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
