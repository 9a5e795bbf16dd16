// Stand-in: Clipboard (stand-in Compose UI layer).
package unnamed;

public interface Clipboard {
}
