/*
 * Wraps android.util.Log with a level filter. Each method writes only when minLevel is at or below
 * its own level: 3 for debug, 4 for info, 5 for warning and 6 for error. For example, minLevel 5
 * keeps warnings and errors and drops debug and info. getInstance lazily creates one shared
 * instance with minLevel 3.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {
    public static final Object lock = new Object();
    public static volatile WorkLogger instance = null;
    public final int minLevel;

    public WorkLogger(int level) {
        this.minLevel = level;
    }

    /**
     * Every call takes the lock; the first call creates the instance, and the volatile field is
     * then read outside the lock.
     */
    public static WorkLogger getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
        }
        return instance;
    }

    /**
     * Prefixes "WM-" and keeps at most the first 20 characters of the name, so a tag never exceeds
     * 23 characters; e.g. a 25-character name loses its last 5.
     */
    public static String tagFor(String name) {
        int length = name.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(name.substring(0, 20));
        } else {
            sb.append(name);
        }
        return sb.toString();
    }

    public final void debug(String tag, String message) {
        if (this.minLevel <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(String tag, String message, Throwable throwable) {
        if (this.minLevel <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void info(String tag, String message) {
        if (this.minLevel <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (this.minLevel <= 5) {
            Log.w(tag, message);
        }
    }

    public final void debug(String tag, String message, Throwable throwable) {
        if (this.minLevel <= 3) {
            Log.d(tag, message, throwable);
        }
    }

    public final void error(String tag, String message) {
        if (this.minLevel <= 6) {
            Log.e(tag, message);
        }
    }
}
