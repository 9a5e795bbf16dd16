package unnamed;

/**
 * A Bible translation of the reader's translation picker: what it is (info, whose id is the key of
 * the chapters it covers) and whether it is installed.
 */
public final class TranslationEntry {
    public final Info info;
    public final boolean installed;

    public TranslationEntry(Info info, boolean installed) {
        this.info = info;
        this.installed = installed;
    }

    /** A translation's id and name. */
    public static final class Info {
        public final String id;
        public final String name;

        public Info(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
