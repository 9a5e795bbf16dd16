/*
 * Adds a single refresh action to LifecycleAware.
 */
package unnamed;

public interface Refreshable extends LifecycleAware {
   void refresh();
}
