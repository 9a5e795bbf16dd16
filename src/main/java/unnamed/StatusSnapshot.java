package unnamed;

/**
 * A status value handed to PackSyncCoroutine state 2, which compares two of them: only a
 * CountedSnapshot carries an order.
 */
public abstract class StatusSnapshot {
}
