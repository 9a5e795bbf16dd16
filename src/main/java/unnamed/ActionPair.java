/*
 * Holds an ActionContext together with a ListFactory callback in two final fields.
 */
package unnamed;

public final class ActionPair {
	public final ActionContext context;
	public final ListFactory callback;

	public ActionPair(ActionContext context, ListFactory callback) {
		this.context = context;
		this.callback = callback;
	}
}
