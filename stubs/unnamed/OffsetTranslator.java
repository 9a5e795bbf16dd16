// Stand-in: OffsetTranslator (stand-in Compose UI layer).
package unnamed;

public interface OffsetTranslator {
    default Object toOriginal(int p0) {
        return null;
    }
    default int toTransformed(int p0) {
        return 0;
    }
}
