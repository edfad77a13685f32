/*
 * Value object pairing an explanation's text with its media list, using field-based equals,
 * hashCode and toString.
 */
package quiz.model;

import java.util.ArrayList;

import text.StringBuilderUtils;

public final class ExplanationModel {

    public final String text;

    public final ArrayList medias;

    /**
     * Neither argument is checked here, yet equals and hashCode call methods on both, so each must
     * be non-null for those methods to work.
     */
    public ExplanationModel(String text, ArrayList medias) {
        this.text = text;
        this.medias = medias;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplanationModel)) {
            return false;
        }
        ExplanationModel explanationModel = (ExplanationModel) other;
        return this.text.equals(explanationModel.text) && this.medias.equals(explanationModel.medias);
    }

    /**
     * For example, hashCode is text.hashCode() * 31 plus medias.hashCode().
     */
    public int hashCode() {
        return this.medias.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ExplanationModel(text=").append(this.text).append(", medias=");
        return StringBuilderUtils.finishList(")", builder, this.medias);
    }
}
