// Stand-in: a compiled Kotlin string template (prefix + number + suffix) under the name TextUtil.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
