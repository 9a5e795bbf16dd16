// Stand-in: ap (stand-in Compose UI layer).
package unnamed;

public interface ap {
}
