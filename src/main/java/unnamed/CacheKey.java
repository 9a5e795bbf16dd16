/*
 * An immutable hash key. Two keys match when both text and kind are equal, with nulls allowed, so
 * the same text under different kinds is cached separately.
 */
package unnamed;

import java.util.Objects;

/** A result list's key in ResultCache: the query text and its kind. */
public final class CacheKey {
    public final String key;
    public final QueryKind kind;

    public CacheKey(String key, QueryKind kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return Objects.equals(key, that.key) && Objects.equals(kind, that.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, kind);
    }
}
