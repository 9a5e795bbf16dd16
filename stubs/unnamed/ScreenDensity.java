// Stand-in: ScreenDensity (stand-in Compose UI layer).
package unnamed;

public interface ScreenDensity {
}
