/*
 * Value type for a failed result with output data; the only constructor sets that data to
 * WorkData.EMPTY, so any two instances compare equal when that data equals itself.
 */
package unnamed;

public final class FailureResult extends ResultBase {

    public final WorkData outputData;

    public FailureResult() {
        this.outputData = WorkData.EMPTY;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else {
            Class otherClass = it != null ? it.getClass() : null;
            if (FailureResult.class == otherClass) {
                FailureResult failure = (FailureResult) it;
                return this.outputData.equals(failure.outputData);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the class name's hash with the data's hash, in line with equals, which requires
        // the exact class and equal data.
        return (FailureResult.class.getName().hashCode() * 31) + this.outputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
