/*
 * Value pair of a section id and a vertical scroll offset, compared and hashed on both fields so
 * equal positions match as keys in sets and maps.
 */
package unnamed;

public final class ReferenceReadingPosition {
    public final String sectionId;
    public final int scrollY;

    public ReferenceReadingPosition(String str, int i) {
        this.sectionId = str;
        this.scrollY = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReferenceReadingPosition) {
                ReferenceReadingPosition referenceReadingPosition = (ReferenceReadingPosition) obj;
                if (this.sectionId.equals(referenceReadingPosition.sectionId) && this.scrollY == referenceReadingPosition.scrollY) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a sectionId hash of 7 and scrollY 40 give 7 * 31 + 40 = 257. A null sectionId
        // makes hashCode, and equals against another instance, throw NullPointerException.
        return (this.sectionId.hashCode() * 31) + this.scrollY;
    }

    @Override
    public final String toString() {
        return "ReferenceReadingPosition(sectionId=" + this.sectionId + ", scrollY=" + this.scrollY + ")";
    }
}
