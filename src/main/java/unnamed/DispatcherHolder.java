/*
 * Contract for objects holding a TaskDispatcher that can be replaced and read back.
 */
package unnamed;

public interface DispatcherHolder {
    void setDispatcher(TaskDispatcher dispatcher);
    TaskDispatcher getDispatcher();

}
