// Stand-in: kotlin.io.TextStreamsKt.readText under the name StreamUtils; also the (empty) base class PairKey extends.
package unnamed;

import java.io.Reader;

public class StreamUtils {
    public StreamUtils() {
    }

    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String readFully(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
