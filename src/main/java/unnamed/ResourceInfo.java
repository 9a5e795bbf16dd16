package unnamed;

/**
 * The loaded description of an optional resource; its text replaces the resource's default text.
 */
public final class ResourceInfo {
    public final String text;

    public ResourceInfo(String text) {
        this.text = text;
    }
}
