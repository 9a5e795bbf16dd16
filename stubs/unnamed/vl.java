// Stand-in: kotlin.text.Charsets (UTF_8) under the obfuscated name vl.
package unnamed;

import java.nio.charset.Charset;

public final class vl {
    private vl() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
