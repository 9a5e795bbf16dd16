package unnamed;

import java.util.Locale;

/**
 * The rows of a library work's details (ContentBuilder kind 0) and the collection label of the
 * remove-downloads button (ContentBuilder kind 2).
 */
public final class DetailRows {
    private DetailRows() {
    }

    /** One "label: value" row; a blank value shows no row. */
    public static final void row(String label, String value, eh0 composer, int changed) {
        if (!StringUtils.isBlank(value)) {
            AppComposables.labeledValue(label, value, composer, changed);
        }
    }

    /**
     * A collection id as a label, dashes as spaces and the first letter upper case ("church-fathers"
     * gives "Church fathers"); a null id (the whole catalog) gives "library".
     */
    public static final String collectionLabel(String collectionId, CatalogSource catalog) {
        if (collectionId == null) {
            return "library";
        }
        String label = collectionId.replace('-', ' ');
        if (label.length() > 0) {
            label = String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT) + label.substring(1);
        }
        return label;
    }
}
