package unnamed;

import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    /** The source-language words of a selected alignment, one line each, inside their own replace group. */
    public static void sourceWordList(List words, Composer composer, int changed) {
        composer.startReplaceGroup(-1410611032);
        for (Object word : words) {
            TextComposables.text(String.valueOf(word), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.end(false);
    }
}
