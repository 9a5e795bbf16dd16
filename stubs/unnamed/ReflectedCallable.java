// Stand-in: kotlin.reflect.KCallable under the name ReflectedCallable.
package unnamed;

import kotlin.reflect.KCallable;

public interface ReflectedCallable extends KCallable {
}
