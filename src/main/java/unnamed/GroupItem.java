package unnamed;

/** One alignment group of a selection as the word-study sheet keys its state: its key and the key of its toggle. */
public class GroupItem {
    public Object key;
    public Object toggleKey;
}
