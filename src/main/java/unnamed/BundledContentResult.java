/*
 * A value object holding a single flag. equals and hashCode rest only on isAvailable, so any two
 * results with the same flag are interchangeable in equality checks and as hash keys.
 */
package unnamed;

import java.util.Objects;

/**
 * Whether the app ships bundled offline content that can be restored.
 */
public final class BundledContentResult {
    public final boolean isAvailable;

    public BundledContentResult(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundledContentResult)) {
            return false;
        }
        BundledContentResult that = (BundledContentResult) other;
        return this.isAvailable == that.isAvailable;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because it hashes the same single field.
        return Objects.hash(this.isAvailable);
    }

    @Override
    public final String toString() {
        return "BundledContentResult(isAvailable=" + this.isAvailable + ")";
    }
}
