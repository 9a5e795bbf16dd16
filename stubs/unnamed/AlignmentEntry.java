// Stand-in: AlignmentEntry (stand-in Compose UI layer).
package unnamed;

public class AlignmentEntry {
    public Object gloss;
    public Object grammar;
    public Object reference;
    public String surface;
    public String transliteration;
}
