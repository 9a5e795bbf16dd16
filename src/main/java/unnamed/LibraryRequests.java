package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Rules for Public Domain Library requests: a pack id is 1 to 96 lowercase letters, digits or hyphens, starting with a letter or digit;
 * a manifest pack has sizes and SHA-256 hashes; its download comes over HTTPS from the library's own host.
 */
public final class LibraryRequests {
    public static final RegexWrapper idPattern = new RegexWrapper("^[a-z0-9][a-z0-9-]{0,95}$");

    private LibraryRequests() {
    }

    public static void validatePack(LibraryPack pack) throws LibraryException {
        boolean valid = idPattern.pattern.matcher(pack.packId).matches()
                && pack.compressedBytes > 0 && pack.installedBytes > 0
                && pack.compressedSha256.matches("[0-9a-f]{64}") && pack.installedSha256.matches("[0-9a-f]{64}");
        for (Object dependency : pack.dependencyIds) {
            valid = valid && dependency instanceof String && idPattern.pattern.matcher((String) dependency).matches();
        }
        if (!valid) {
            throw new LibraryException("Library manifest contains an invalid pack: " + pack.packId + ".", null);
        }
    }

    public static void validateUrl(String baseUrl, String url) throws URISyntaxException, LibraryException {
        URI uri = new URI(url);
        URI base = new URI(baseUrl);
        if (!"https".equals(uri.getScheme()) || !kotlin.text.StringsKt.equals(uri.getHost(), base.getHost(), true) || (uri.getPort() != -1 && uri.getPort() != 443)) {
            throw new LibraryException("Untrusted Public Domain Library download origin.", null);
        }
    }

    /** A pack's download address (its download_url, or a path under the library's base URL), checked as validateUrl checks it. */
    public static URI resolveUri(String baseUrl, String path) throws URISyntaxException, LibraryException {
        URI uri = new URI(baseUrl + "/").resolve(path);
        validateUrl(baseUrl, uri.toString());
        return uri;
    }
}
