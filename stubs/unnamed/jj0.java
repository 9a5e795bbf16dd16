// Stand-in: kotlin.collections.builders.ListBuilder.Itr (the list builder's iterator) under the obfuscated name jj0.
package unnamed;

import java.util.ListIterator;

public interface jj0 extends ListIterator {
}
