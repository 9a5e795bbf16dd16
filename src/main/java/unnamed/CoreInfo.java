package unnamed;

/**
 * The bundled KJV core descriptor as DispatchingTask kind 28 reads it from
 * scripture/core/manifest.json: the same thing as CoreConfig.
 */
public final class CoreInfo extends CoreConfig {
    public CoreInfo(String fileName, String checksum, long size) {
        super(fileName, checksum, size);
    }
}
