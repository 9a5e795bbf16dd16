// Stand-in: ActionContext, the context half of ActionPair (a library name not pinned down yet); no member is called.
package unnamed;

public class ActionContext {
}
