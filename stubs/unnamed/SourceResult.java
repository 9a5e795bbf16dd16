// Stand-in: SourceResult, a name whose real counterpart is not pinned down yet: the base of SourceHolder.
package unnamed;

public abstract class SourceResult {
}
