// Stand-in: ContentScope (stand-in Compose UI layer).
package unnamed;

public interface ContentScope {
}
