// Stand-in: zo (stand-in Compose UI layer).
package unnamed;

public interface zo {
}
