// Stand-in: Owner (stand-in Compose UI layer).
package unnamed;

public interface Owner {
}
