package unnamed;

import java.net.URI;
import java.util.Locale;

public final class SafWriteRequest {
    private SafWriteRequest() {
    }

    /**
     * True for an https url without user info whose host, lower-cased, is one of the source's allowed hosts; a url that
     * does not parse is refused.
     */
    public static boolean isAllowedHttpsHost(HeadlineRequest request, String url) {
        try {
            URI uri = new URI(url);
            if (!"https".equals(uri.getScheme()) || uri.getUserInfo() != null) {
                return false;
            }
            String host = uri.getHost();
            return request.allowedHosts.contains(host == null ? null : host.toLowerCase(Locale.ROOT));
        } catch (Exception e) {
            return false;
        }
    }
}
