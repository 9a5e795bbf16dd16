// Stand-in: androidx.compose.animation.core.RepeatMode under the name RepeatBehavior.
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
