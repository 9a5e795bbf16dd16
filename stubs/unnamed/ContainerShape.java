// Stand-in: ContainerShape (stand-in Compose UI layer).
package unnamed;

public interface ContainerShape {
}
