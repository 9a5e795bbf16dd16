/*
 * Six player states, running from IDLE through PLAYING and PAUSED to COMPLETED or ERROR.
 */
package unnamed;

public enum PlayerState {
    IDLE,
    INITIALIZING,
    PLAYING,
    PAUSED,
    COMPLETED,
    ERROR
}
