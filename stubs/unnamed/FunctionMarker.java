// Stand-in: FunctionMarker, the SAM interface a FrameCallbackReference adapts (the Compose runtime's frame-end callback scheduler
// as a function type); no member is called.
package unnamed;

public interface FunctionMarker {
}
