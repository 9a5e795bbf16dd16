/*
 * Wraps either a plain success value or a Failure. Equality, hashing and toString all go by the
 * wrapped value, and exceptionOrNull reads the exception out of a Failure.
 */
package unnamed;

import java.io.Serializable;

public final class ResultValue implements Serializable {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            // Returns the Failure's exception. Any non-Failure value, null included, gives null.
            return ((Failure) value).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResultValue) {
            Object otherValue = ((ResultValue) other).value;
            if (ComposeLayoutHelper.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null success value hashes to 0.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        if (value instanceof Failure) {
            return ((Failure) value).toString();
        }
        // Non-failures print as "Success(...)". For example, 5 gives "Success(5)".
        return "Success(" + value + ")";
    }
}
