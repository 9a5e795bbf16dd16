package unnamed;

/** Formatters ModeContent hands to joinToString. */
public final class LabelFormatters {
    private LabelFormatters() {
    }

    /** A section's label: the item as text. */
    public static final UnaryCallback itemLabel = item -> String.valueOf(item);
}
