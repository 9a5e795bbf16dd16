package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Colour theme choice. SYSTEM follows the device setting. entries lists the constants in declaration
 * order for the settings radio group.
 */
public enum ThemeMode implements StoredChoice {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
