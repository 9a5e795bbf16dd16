// Stand-in: j$.time.DayOfWeek (core library desugaring), the same constants as java.time.DayOfWeek.
package j$.time;

public enum DayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
