/*
 * A value with final fields holding one user agent and the dates it was used; equality and hashing
 * cover both fields, and toString prints both.
 */
package app.heartbeat;

import java.util.ArrayList;

import app.util.StringBuilderUtils;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList<String> usedDates;

    public HeartBeatResult(String userAgent, ArrayList<String> usedDates) {
        // Only userAgent is checked for null here; usedDates is stored as given.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        } else {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
        }
    }

    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(other instanceof HeartBeatResult) {
            HeartBeatResult result = (HeartBeatResult)other;
            return this.userAgent.equals(result.userAgent) && this.usedDates.equals(result.usedDates);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003, so results that are equal under equals
        // always hash equally.
        return (this.userAgent.hashCode() ^ 1000003) * 1000003 ^ this.usedDates.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendWithSuffix("}", new StringBuilder("HeartBeatResult{userAgent="+userAgent+", usedDates="), usedDates);
    }
}
