/*
 * Computes a packed integer offset from two packed sizes, splitting each long into its upper 32
 * bits and lower 32 bits, and adds a fixed density-scaled margin chosen by offset.
 */
package app.ui.chart;

import runtime.Intrinsics;

import metrics.ContentResolverHolder;
import metrics.LayoutDirection;

import common.Shared;

import ui.Alignment;

/**
 * Alignment that places content at a fixed, density-scaled offset.
 */
public final class BarOffsetProvider implements Alignment {

    public final int offset;
    public final ContentResolverHolder chart;

    public BarOffsetProvider(ContentResolverHolder chart, int offset){
        this.offset = offset;
        this.chart = chart;
    }
    @Override
    public long align(long parentSize, long axisSize, LayoutDirection foregroundDirection) {
        // offset selects a variant and is not itself a distance. With 0, the first coordinate is
        // the upper-half difference plus toPx(12) rounded, and the second is the lower-half
        // difference. With any other value, the first is the upper-half difference and the second
        // is toPx(56) rounded. Example for 0: axisSize upper half 300, parentSize upper half 100
        // and toPx(12) = 24 give a first coordinate of 224.
        switch (offset) {
            case 0:
                Intrinsics.checkNotNullParameter(foregroundDirection, "<unused var>");
                return Shared.intOffset(
                        Shared.roundToInt(this.chart.toPx(12)) + (((int) (axisSize >> 32)) - ((int) (parentSize >> 32))), ((int) (axisSize & 4294967295L)) - ((int) (parentSize & 4294967295L))
                );
            default:
                Intrinsics.checkNotNullParameter(foregroundDirection, "<unused var>");
                return Shared.intOffset(
                        ((int) (axisSize >> 32)) - ((int) (parentSize >> 32)),
                        Shared.roundToInt(this.chart.toPx(56))
                );
        }
    }
}
