// Stand-in: kotlin.text.Charsets under the name TextCharsets (DEFAULT, defaultCharset and probeCharset are the UTF_8 default of readText and String(bytes)).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
    public static final Charset probeCharset = kotlin.text.Charsets.UTF_8;
}
