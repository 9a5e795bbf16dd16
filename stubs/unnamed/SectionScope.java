// Stand-in: SectionScope (stand-in Compose UI layer).
package unnamed;

public interface SectionScope {
}
