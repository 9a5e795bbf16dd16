package unnamed;

/** One item of a settings group: its key and the key of its toggle. */
public class GroupItem {
    public Object key;
    public Object toggleKey;
}
