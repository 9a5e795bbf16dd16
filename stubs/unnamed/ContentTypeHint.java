// Stand-in: ContentTypeHint (stand-in Compose UI layer).
package unnamed;

public interface ContentTypeHint {
}
