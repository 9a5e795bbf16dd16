package unnamed;

import java.util.List;

/**
 * Week texts under the obfuscated name bt2: I is the week's date range (AppComposables.formatDateRange), u draws a list
 * of lines each prefixed with a bullet and a space, as the week screen draws its objectives.
 */
public final class bt2 {
    private bt2() {
    }

    public static String I(String startsOn, String endsOn) {
        return AppComposables.formatDateRange(startsOn, endsOn);
    }

    public static void u(List lines, eh0 composer, int changed) {
        for (Object line : lines) {
            TextComposables.Text("\u2022 " + ((String) line), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
