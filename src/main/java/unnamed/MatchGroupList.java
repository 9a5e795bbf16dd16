/*
 * Read-only list with two modes. Mode 0 exposes a regex match's groups, with index 0 as the whole
 * match and groups that did not take part shown as empty strings; its search methods return at
 * once for non-String arguments. Mode 1 is a reversed view over a list, with iterators built on
 * get.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class MatchGroupList extends AbstractReadOnlyList {
    public final int instanceType;
    public final Object source;

    public MatchGroupList(RegexMatchResult regexMatchResult) {
        super(0);
        this.instanceType = 0;
        this.source = regexMatchResult;
    }

    public MatchGroupList(List list) {
        super(0);
        this.instanceType = 1;
        this.source = list;
    }

    @Override
    public final int getSize() {
        switch (this.instanceType) {
            // groupCount excludes group 0, hence the +1: a pattern with two groups gives size 3.
            case 0: return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            default: return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.instanceType) {
            // Only Strings can be elements here, so anything else is reported absent without a
            // scan.
            case 0: return obj instanceof String ? super.contains((String) obj) : false;
            default: return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.instanceType) {
            case 0: {
                String str = ((RegexMatchResult) this.source).matcher.group(i);
                // Matcher.group returns null for a group that did not take part in the match; that
                // group is shown as an empty string.
                return str != null ? str : "";
            }
            default: {
                List list = (List) this.source;
                // the delegate is read back to front
                if (i < 0 || i > CollectionUtils.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(
                            MessageUtils.buildMessage(i, "Element index ", " must be in range [")
                                    .append(new IntStepRange(0, CollectionUtils.lastIndex(this), 1))
                                    .append("].").toString());
                }
                // With size 3, index 0 reads list.get(2) and index 2 reads list.get(0).
                return list.get(CollectionUtils.lastIndex(this) - i);
            }
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.instanceType) {
            case 0: return obj instanceof String ? super.indexOf((String) obj) : -1;
            default: return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.instanceType) {
            // Mode 1 iterators step through this list's get, so they also run back to front.
            case 1: return new IndexedListIterator(this, 0);
            default: return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.instanceType) {
            case 0: return obj instanceof String ? super.lastIndexOf((String) obj) : -1;
            default: return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.instanceType) {
            case 1: return new IndexedListIterator(this, 0);
            default: return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.instanceType) {
            case 1: return new IndexedListIterator(this, i);
            default: return super.listIterator(i);
        }
    }
}
