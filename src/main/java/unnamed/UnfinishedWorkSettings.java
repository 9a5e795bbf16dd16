/*
 * Shared constants: a logger tag for the unfinished-work listener, and a timeout.
 */
package unnamed;

public abstract class UnfinishedWorkSettings {
    public static final String tag = WorkLogger.tagFor("UnfinishedWorkListener");

    /** One hour in milliseconds. */
    public static final long timeoutMillis = 3_600_000L;
}
