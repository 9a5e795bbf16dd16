// Stand-in: NamePair, the "prefix:suffix" value ActionFunction kind 13 joins (the decompiled file names it LexiconEntry, the
// app's lexicon article, which has no such fields; mended there). Its counterpart is not pinned down yet.
package unnamed;

public class NamePair {
    public final String prefix;
    public final String suffix;

    public NamePair(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
