// Stand-in: InputHandler (stand-in Compose UI layer).
package unnamed;

public interface InputHandler {
}
