/*
 * IndexedTag subtype that passes its string and int straight to the superclass.
 */
package unnamed;

public final class NamedIndexTag extends IndexedTag {
    public NamedIndexTag(String str, int i) {
        super(str, i);
    }
}
