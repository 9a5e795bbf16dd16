/*
 * A StateElement that provides a StateSaver.
 */
package unnamed;

public interface StateSource extends StateElement {

    StateSaver getState();
}
