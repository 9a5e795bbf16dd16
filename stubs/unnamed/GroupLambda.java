// Stand-in: R8's merged suspend-lambda class GroupLambda (the block SuspendTaskLambda 19 launches for a Group, with its
// completion); its body is not in the first commit: it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class GroupLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Group group;

    public GroupLambda(Group group, Object completion) {
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
