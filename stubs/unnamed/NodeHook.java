// Stand-in: NodeHook (stand-in Compose UI layer).
package unnamed;

public interface NodeHook {
}
