/*
 * Exposes a shared UiDefaults instance and the empty LocalsMap as a default value.
 */
package unnamed;

public final class UiDefaults {
    public static final UiDefaults instance = new UiDefaults();
    public static final LocalsMap defaultValue = LocalsMap.EMPTY;
}
