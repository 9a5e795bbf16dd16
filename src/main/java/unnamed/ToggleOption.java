package unnamed;

/**
 * One switchable option of a settings list; a toggle reports its id with the new checked value.
 */
public final class ToggleOption {
    public final String id;

    public ToggleOption(String id) {
        this.id = id;
    }
}
