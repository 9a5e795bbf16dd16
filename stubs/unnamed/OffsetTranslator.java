// Stand-in: OffsetTranslator, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public interface OffsetTranslator {
    default int toOriginal(int p0) {
        return p0;
    }
    default int toTransformed(int p0) {
        return p0;
    }
}
