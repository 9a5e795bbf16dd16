/*
 * Holds shared map entry defaults that pair a string key with a message value whose default is the
 * StoredMessage default instance.
 */
package unnamed;

public abstract class SchemaConstants {
    public static final MapEntryDefaults DEFAULT_ADAPTER =
            new MapEntryDefaults(
                    WireFieldType.STRING,
                    WireFieldType.MESSAGE,
                    StoredMessage.getDefaultInstance());
}
