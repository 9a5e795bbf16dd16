// Stand-in: ActionOptions, the captured argument of ActionFunction's two-argument constructor (a lambda R8 merged into it);
// its library counterpart is not pinned down yet, and no member of it is read.
package unnamed;

public class ActionOptions {
}
