/*
 * Pairs a GraphQL __typename string with an ExplanationResponse, and compares, hashes and prints
 * both fields.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class Explanation {
    public final ExplanationResponse explanationResponse;
    public final String typename;

    public Explanation(String str, ExplanationResponse explanationResponse) {
        this.typename = str;
        this.explanationResponse = explanationResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Explanation)) {
            return false;
        }
        Explanation explanation = (Explanation) obj;
        return Intrinsics.areEqual(this.typename, explanation.typename) && Intrinsics.areEqual(this.explanationResponse, explanation.explanationResponse);
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, so both must be set. For typename t and response r, the
        // value is r.hashCode() + t.hashCode()*31.
        return this.explanationResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Explanation(__typename=" + this.typename + ", explanationResponse=" + this.explanationResponse + ")";
    }
}
