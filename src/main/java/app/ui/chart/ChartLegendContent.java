/*
 * Re-invokes LearningTimeChart with the captured arguments whenever it is called back with a
 * composer and an Integer, and returns Unit.
 */
package app.ui.chart;

import composition.Composer;
import composition.ComposerKt;

import ui.Modifier2;

import java.text.DecimalFormat;
import java.util.Map;

import y9.ComposeScreensKt;

import functions.Callback;

import base.Unit;

public final class ChartLegendContent implements Callback {

    public final Map colors;

    public final long total;
    public final float strokeWidth;
    public final DecimalFormat valueFormatter;
    public final boolean animated;
    public final Modifier2 modifier;

    /**
     * These are the composer flags from the original call; content forces bit 0 on before passing
     * them along.
     */
    public final int changed;

    public ChartLegendContent(Map map, long total, float strokeWidth, DecimalFormat decimalFormat, boolean animated, Modifier2 modifier, int changed) {
        this.colors = map;
        this.total = total;
        this.strokeWidth = strokeWidth;
        this.valueFormatter = decimalFormat;
        this.animated = animated;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The preceding cast throws for a null or non-Integer second argument, and the value is
        // not used otherwise. The captured flags get bit 0 set, go through updateChangedFlags and
        // are passed to LearningTimeChart with the composer.
        ComposeScreensKt.LearningTimeChart(this.colors, this.total, this.strokeWidth, this.valueFormatter, this.animated, this.modifier, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
