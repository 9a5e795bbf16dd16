// Stand-in: j$.lang.CharSequence$-EL chars()/codePoints() (core library desugaring) under the name CharStreams.
package unnamed;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class CharStreams {
    private CharStreams() {
    }

    public static IntStream chars(CharSequence text) {
        return IntStream$VivifiedWrapper.convert(text.chars());
    }

    public static IntStream codePoints(CharSequence text) {
        return IntStream$VivifiedWrapper.convert(text.codePoints());
    }
}
