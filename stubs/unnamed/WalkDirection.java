// Stand-in: kotlin.io.FileWalkDirection (TOP_DOWN = 0, BOTTOM_UP = 1) under the name WalkDirection.
package unnamed;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
