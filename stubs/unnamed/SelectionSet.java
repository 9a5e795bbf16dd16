// Stand-in: SelectionSet (stand-in Compose UI layer).
package unnamed;

public interface SelectionSet {
    default SelectionRange subselections() {
        return null;
    }
}
