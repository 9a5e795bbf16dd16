// Stand-in: kotlin.text.Charsets under the name TextCharsets (DEFAULT is the UTF_8 default of readText).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
