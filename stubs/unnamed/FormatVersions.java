// Stand-in: androidx.profileinstaller.ProfileVersion (package-private there) under the name FormatVersions: the profile format
// version bytes per API level, with the real values.
package unnamed;

public final class FormatVersions {
    public static final byte[] FOR_API_31 = {'0', '1', '5', '\0'};
    public static final byte[] FOR_API_28 = {'0', '1', '0', '\0'};
    public static final byte[] FOR_API_27 = {'0', '0', '9', '\0'};
    public static final byte[] FOR_API_26 = {'0', '0', '5', '\0'};
    public static final byte[] FOR_API_24 = {'0', '0', '1', '\0'};

    private FormatVersions() {
    }
}
