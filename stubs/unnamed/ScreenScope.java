// Stand-in: ScreenScope (stand-in Compose UI layer).
package unnamed;

public interface ScreenScope {
}
