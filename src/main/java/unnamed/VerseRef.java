package unnamed;

/**
 * A KJV word token of a verse (id kjv:<verse id>:e:nnn, its text and flag bits: supplied, words of Jesus, divine name and two
 * more), or a passage verse (chapter, verse, text).
 */
public class VerseRef {
    public final String id;
    public final String verseId;
    public final int number;
    public final String text;
    public final boolean supplied;
    public final boolean wordsOfJesus;
    public final boolean divineName;
    public final boolean flag3;
    public final boolean flag4;
    /** SelectableTokenList's names for the flag bits: italic = supplied, highlighted = words of Jesus (red), bold = divine name, isLabel = flag3 (assumed). */
    public final boolean italic;
    public final boolean highlighted;
    public final boolean bold;
    public final boolean isLabel;
    public final int chapter;
    public final int verse;

    public VerseRef(String id, String verseId, int number, String text, boolean supplied, boolean wordsOfJesus,
                    boolean divineName, boolean flag3, boolean flag4) {
        this.id = id;
        this.verseId = verseId;
        this.number = number;
        this.text = text;
        this.supplied = supplied;
        this.wordsOfJesus = wordsOfJesus;
        this.divineName = divineName;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.italic = supplied;
        this.highlighted = wordsOfJesus;
        this.bold = divineName;
        this.isLabel = flag3;
        this.chapter = 0;
        this.verse = number;
    }

    public VerseRef(int chapter, int verse, String text) {
        this.id = chapter + ":" + verse;
        this.verseId = null;
        this.number = verse;
        this.text = text;
        this.supplied = false;
        this.wordsOfJesus = false;
        this.divineName = false;
        this.flag3 = false;
        this.flag4 = false;
        this.italic = false;
        this.highlighted = false;
        this.bold = false;
        this.isLabel = false;
        this.chapter = chapter;
        this.verse = verse;
    }
}
