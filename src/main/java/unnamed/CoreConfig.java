package unnamed;

/**
 * The bundled KJV core as the asset manifest scripture/core/manifest.json describes it: the asset file name under
 * scripture/core/, its SHA-256 and its size in bytes.
 */
public class CoreConfig {
    public final String fileName;
    public final String checksum;
    public final long size;

    public CoreConfig(String fileName, String checksum, long size) {
        this.fileName = fileName;
        this.checksum = checksum;
        this.size = size;
    }
}
