package unnamed;

import java.util.Arrays;

/**
 * The storage report's categories. The report's labels and titles switch on the ordinal, so the
 * constants keep this order.
 */
public enum StorageCategory {
    BASE_APP,
    BIBLE,
    LIBRARY,
    CHURCH_CONTENT,
    MEDIA,
    DATABASES,
    TEMPORARY,
    CACHE,
    USER_DATA,
    MISCELLANEOUS;

    public static final p80 ENTRIES = new ItemsProvider(0, Arrays.asList(values()));
}
