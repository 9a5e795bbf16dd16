// Stand-in: LinkSpan (stand-in Compose UI layer).
package unnamed;

public interface LinkSpan {
}
