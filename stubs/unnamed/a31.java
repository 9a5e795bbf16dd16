// Stand-in: a31 (stand-in Compose UI layer).
package unnamed;

public interface a31 {
    a31 a = null;
}
