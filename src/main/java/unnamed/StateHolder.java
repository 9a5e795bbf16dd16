/*
 * Combines ReadableValue and ContentFactory, adding a get method that returns an Object.
 */
package unnamed;

public interface StateHolder extends ReadableValue, ContentFactory {
    Object get();
}
