/*
 * Re-invokes LearningTimeSection with the captured arguments whenever it is called back with a
 * composer and an Integer, and returns Unit. The default mask is forwarded unchanged.
 */
package app.ui.chart;

import composition.Composer;

import composition.ComposerKt;

import b0.Modifier;

import java.util.Map;

import y9.ComposeScreensKt;

import period.StatusFilter;

import Ka.Action;
import functions.Callback;
import Ka.Consumer;

import Y0.Density;

import base.Unit;

public final class ChartPieContent implements Callback {

    public final StatusFilter chartData;
    public final Consumer chartContent;
    public final Map colors;

    public final Action valueFormatter;
    public final long total;
    public final Modifier modifier;
    public final long width;
    public final Density resolver;
    public final float size;
    public final boolean animated;
    public final int changed;
    /**
     * Passed to LearningTimeSection as its last argument with no change, unlike changed.
     */
    public final int defaultMask;

    /**
     * Stores each argument unchanged in its matching field, with no validation.
     */
    public ChartPieContent(StatusFilter statusFilter, Consumer consumer, Map map, Action action, long total, Modifier modifier, long width, Density contentResolverHolder, float size, boolean animated, int changed, int defaultMask) {
        this.chartData = statusFilter;
        this.chartContent = consumer;
        this.colors = map;
        this.valueFormatter = action;
        this.total = total;
        this.modifier = modifier;
        this.width = width;
        this.resolver = contentResolverHolder;
        this.size = size;
        this.animated = animated;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The preceding cast throws for a null or non-Integer second argument, whose value is not
        // used otherwise. changed gets bit 0 set and goes through updateChangedFlags, and the
        // composer comes from the first argument.
        ComposeScreensKt.LearningTimeSection(this.chartData, this.chartContent, this.colors, this.valueFormatter, this.total, this.modifier, this.width, this.resolver, this.size, this.animated, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
