// Stand-in: InteractionHolder (stand-in Compose UI layer).
package unnamed;

public interface InteractionHolder {
}
