/*
 * Immutable pair of a Uri and a boolean flag, equal only to another UriWithFlag with an equal uri
 * and the same flag.
 */
package unnamed;

import android.net.Uri;

public final class UriWithFlag {
    public final Uri uri;
    public final boolean enabled;

    public UriWithFlag(boolean bl, Uri uri) {
        this.uri = uri;
        this.enabled = bl;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            Class clazz = object != null ? object.getClass() : null;
            if (UriWithFlag.class.equals(clazz)) {
                object.getClass();
                UriWithFlag uriWithFlag = (UriWithFlag) object;
                return this.uri.equals(uriWithFlag.uri) && this.enabled == uriWithFlag.enabled;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. They are added
        // to the uri hash times 31, in line with equals.
        return (this.enabled ? 1231 : 1237) + (this.uri.hashCode() * 31);
    }
}
