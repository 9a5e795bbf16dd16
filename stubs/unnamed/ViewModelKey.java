// Stand-in: kotlin.reflect.KClass of a view model (ViewModelProvider.Factory.create(KClass, extras)) under the name ViewModelKey.
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelKey extends KClass {
}
