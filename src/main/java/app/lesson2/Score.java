/*
 * Immutable pair of two double values, failure and success, compared and hashed through Double's
 * own methods so that equals and hashCode stay consistent.
 */
package app.lesson2;

public final class Score {
    public final double failure;
    public final double success;
    public Score(final double failure, final double success) {
        super();
        this.failure = failure;
        this.success = success;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Score)) {
            return false;
        }
        final Score that = (Score) other;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different. This matches how Double.hashCode separates those values.
        if (Double.compare(this.failure, that.failure) != 0) {
            return false;
        }
        if (Double.compare(this.success, that.success) != 0) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is failureHash * 31 + successHash.
        return Double.hashCode(this.failure) * 31 + Double.hashCode(this.success);
    }
    @Override
    public final String toString() {
        return "Score(failure=" + this.failure + ", success=" + this.success + ")";
    }
}
