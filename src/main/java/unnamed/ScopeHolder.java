/*
 * Abstract base that holds one two-argument function for subclasses.
 */
package unnamed;

public abstract class ScopeHolder {
    public final Function2 scope;

    public ScopeHolder(Function2 function2) {
        this.scope = function2;
    }
}
