// Stand-in: Lang, an item sorted by its info's primary and secondary text (ActionFunction kinds 28 and up: the sort keys,
// lower-cased in Locale.US); its counterpart is not pinned down yet.
package unnamed;

public class Lang {
    public final Info info;

    public Lang(Info info) {
        this.info = info;
    }

    public static class Info {
        public final String primaryText;
        public final String secondaryText;

        public Info(String primaryText, String secondaryText) {
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }
    }
}
