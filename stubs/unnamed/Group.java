// Stand-in: Group, a library holder whose real counterpart is not pinned down yet (SuspendTaskLambda 19-22 register
// children and recorders on it for the life of an effect): the members the first commit uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Group {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> recorders = new ArrayList<>();
}
