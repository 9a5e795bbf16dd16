// Stand-in: ItemScope (stand-in Compose UI layer).
package unnamed;

public interface ItemScope {
}
