/*
 * Receives start and stop notifications.
 */
package unnamed;

public interface StateSink {

    void onStart();
    void onStop();
}
