// Stand-in: ContainerBorder (stand-in Compose UI layer).
package unnamed;

public interface ContainerBorder {
}
