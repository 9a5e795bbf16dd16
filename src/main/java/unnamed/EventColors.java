package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Colour names an event may carry. Any other name is shown as "blue".
 */
public abstract class EventColors {
    public static final LinkedHashSet KNOWN = new LinkedHashSet<>(Arrays.asList("blue", "green", "purple", "orange", "red", "teal", "gray"));
}
