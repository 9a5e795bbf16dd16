// Stand-in: Constraints (stand-in Compose UI layer).
package unnamed;

public interface Constraints {
    Object value = null;
}
