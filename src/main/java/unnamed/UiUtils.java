package unnamed;

import java.util.List;
import java.util.Locale;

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
    /** A size as text: one decimal in MB or KB above each threshold, else whole bytes. */
    public static String formatBytes(long bytes) {
        return bytes >= 1048576L ? Math.round(bytes / 1024.0 / 1024.0 * 10.0) / 10.0 + " MB"
                : bytes >= 1024L ? Math.round(bytes / 1024.0 * 10.0) / 10.0 + " KB" : bytes + " B";
    }

    /** A review status constant as words: "REVIEW_REQUIRED" gives "review required". */
    public static String formatStatus(String status) {
        return status.toLowerCase(Locale.ROOT).replace('_', ' ');
    }

    /** Animatable(initialValue) (remembered by the caller). */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }

    /** The composer's compound key hash folded into an int (high half xor low half). */
    public static int currentKeyHash(Composer composer) {
        long keyHash = composer.compoundKeyHash;
        return (int) (keyHash ^ keyHash >>> 32);
    }
}
