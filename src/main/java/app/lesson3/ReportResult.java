/*
 * Lesson event holding the outcome of a report as a Boolean that may be null; equality goes
 * through La.l_2.a on that value, and a null result hashes to 0.
 */
package app.lesson3;

public final class ReportResult implements LessonEvent {
    public final Boolean result;

    public ReportResult(Boolean result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ReportResult && La.l_2.a(this.result, ((ReportResult) other).result)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.result == null) {
            hash = 0;
        } else {
            hash = this.result.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportResult(result=");
        builder.append(this.result);
        builder.append(')');
        return builder.toString();
    }
}
