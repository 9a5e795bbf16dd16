// Stand-in: ts0 (stand-in Compose UI layer).
package unnamed;

public interface ts0 {
}
