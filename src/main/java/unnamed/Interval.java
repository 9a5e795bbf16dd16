/*
 * Holds an immutable pair of non-negative int indices with start at or below end, and gives it
 * value equality, a hash and a readable form.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * Requires start >= 0 and end >= start, passing a message to Requirements.fail otherwise: (2,
     * 2) passes as an empty interval, while (3, 1) fails the second check. The fields are set
     * before the checks run.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean z = true;
        boolean z2 = start >= 0;
        if (!z2) {
            Requirements.fail("negative start index");
        }
        if (end < start) {
            z = false;
        }
        if (!z) {
            Requirements.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Combines both indices, so (2, 5) hashes to 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return PathUtils.finish(sb, this.end, ')');
    }
}
