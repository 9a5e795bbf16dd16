/*
 * Handler contract that processes an action against a state, given a continuation.
 */
package unnamed;

public interface ActionHandler extends FunctionType {
    Object process(HandlerState state, HandlerAction action, ContinuationBase continuation);
}
