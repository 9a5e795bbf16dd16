/*
 * Holds three oq styles built once in the static initializer, each pairing a fixed number with an
 * sq value and false.
 */
package unnamed;

public abstract class TabStyles {
    public static final oq primaryStyle;
    public static final oq secondaryStyle;
    public static final oq tertiaryStyle;

    static {
        sq unusedContent = sq.o;
        // This one is built and discarded; only the other three are kept.
        new oq(-39202156, unusedContent, false);
        sq primaryContent = sq.p;
        primaryStyle = new oq(1582488484, primaryContent, false);
        sq secondaryContent = sq.q;
        secondaryStyle = new oq(414328099, secondaryContent, false);
        sq tertiaryContent = sq.n;
        tertiaryStyle = new oq(-1514016380, tertiaryContent, false);
    }
}
