// Stand-in: IntrinsicScope (stand-in Compose UI layer).
package unnamed;

public interface IntrinsicScope {
}
