/*
 * Empty abstract ReplacementSpan; subclasses must still implement getSize and draw.
 */
package app.text;

import android.text.style.ReplacementSpan;

public abstract class ReplacementSpanBase extends ReplacementSpan {
}
