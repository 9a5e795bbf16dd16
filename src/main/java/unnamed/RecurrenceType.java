package unnamed;

/**
 * Frequency of an event rule, from the upper-cased "frequency" value. RecurrenceExpander dispatches on
 * the ordinal: ONCE is 0, WEEKLY 1, MONTHLY 2.
 */
public enum RecurrenceType {
    ONCE,
    WEEKLY,
    MONTHLY
}
