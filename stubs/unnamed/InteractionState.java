// Stand-in: an interaction source a modifier shows an indication for (real counterpart not pinned down: foundation MutableInteractionSource).
package unnamed;

public interface InteractionState {
}
