package unnamed;

/**
 * A setting stored in the settings DataStore under its constant name (PackSyncCoroutine state 17);
 * ThemeMode is one.
 */
public interface StoredChoice {
    String name();
}
