// Stand-in: AlignmentEntry, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. It is a GroupItem: one alignment group is read as both.
package unnamed;

public class AlignmentEntry extends GroupItem {
    public String gloss;
    public String grammar;
    public String reference;
    public String surface;
    public String transliteration;
}
