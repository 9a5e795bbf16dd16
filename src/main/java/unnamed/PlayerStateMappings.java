package unnamed;

/**
 * The read-aloud button's when-table over PlayerState (Kotlin's WhenMappings): by ordinal, 1 for PLAYING (" Pause"),
 * 2 for PAUSED (" Resume"), 3 for INITIALIZING (" Preparing…"), 0 for the rest (" Read aloud").
 */
public final class PlayerStateMappings {
    public static final int[] playerStateIndex;

    static {
        int[] table = new int[PlayerState.values().length];
        table[PlayerState.PLAYING.ordinal()] = 1;
        table[PlayerState.PAUSED.ordinal()] = 2;
        table[PlayerState.INITIALIZING.ordinal()] = 3;
        playerStateIndex = table;
    }

    private PlayerStateMappings() {
    }
}
