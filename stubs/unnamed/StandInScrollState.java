// Stand-in: androidx.compose.foundation.ScrollState: the stand-in shows every child, so the state holds only its value
// (the scroll position, 0).
package unnamed;

public final class StandInScrollState implements ScrollState {
    public int value;
}
