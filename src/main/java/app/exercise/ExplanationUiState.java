/*
 * Holds an explanation's text, media positions and images, with value equality and hashing over
 * all three fields.
 */
package app.exercise;

import java.util.ArrayList;

public final class ExplanationUiState {

    public final String text;

    public final ArrayList mediaIndices;

    public final ArrayList images;

    public ExplanationUiState(String text,
            ArrayList mediaIndices,
            ArrayList images) {
        super();
        this.text = text;
        this.mediaIndices = mediaIndices;
        this.images = images;
    }

    /**
     * text, mediaIndices and images must be non-null, since equals and hashCode call methods on
     * them without checks.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExplanationUiState)) {
            return false;
        }
        ExplanationUiState other = (ExplanationUiState) object;
        final String otherText = other.text;
        if (!this.text.equals(otherText)) {
            return false;
        }
        if (!mediaIndices.equals(other.mediaIndices)) {
            return false;
        }
        return images.equals(other.images);
    }

    @Override
    public final int hashCode() {
        // Computes (text.hashCode() * 31 + mediaIndices.hashCode()) * 31 + images.hashCode(), over
        // the same fields that equals compares.
        int result = text.hashCode() * 31;
        int combined = (result + mediaIndices.hashCode()) * 31;
        return combined + images.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExplanationUiState(text=");
        builder.append(text);
        builder.append(", mediaIndices=");
        builder.append(mediaIndices);
        builder.append(", images=");
        return P1.d_2.l(")", builder, images);
    }
}
