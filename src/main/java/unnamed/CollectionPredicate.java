/*
 * Tests or filters an argument against a fixed collection, with the behaviour picked by mode.
 * Modes 0 and 1 both return whether the collection contains the argument. Any other mode treats
 * the argument as a List and changes it in place.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements UnaryFunction {
    public final int mode;
    public final Collection collection;
    
    public CollectionPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object object) {
        boolean add;
        int mode = this.mode;
        Collection collection = this.collection;

        switch (mode) {
            case 0:
                add = collection.contains(object);
                break;
            case 1:
                add = collection.contains(object);
                break;
            default:
                // Anything other than a List here fails with ClassCastException. The list keeps
                // only elements also in collection, and the result is true only if that removed
                // something.
                Collection list = (List<?>) object;
                add = list.retainAll(collection);
                break;
        }

        return Boolean.valueOf(add);
    }
}
