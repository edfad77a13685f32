/*
 * An Alignment that computes a packed position from the upper halves of size and space plus
 * amounts returned by density.z. One position is used for the item whose index equals count, and
 * another for every other index.
 */
package app.animation;

import La.Intrinsics;

import Y0.LayoutDirection;

import Y0.Density;

import b0.Alignment;

public final class ScrollOffsetCalculator implements Alignment {
    public final Density density;
    public final int count;
    public final int index;

    public ScrollOffsetCalculator(Density density, int index, int count) {
        this.density = density;
        this.index = index;
        this.count = count;
    }

    /**
     * Only the upper 32 bits of size and space are read, so their lower halves never change the
     * result.
     */
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        Intrinsics.f(layoutDirection, "<unused var>");
        // the item whose index equals the count gets its own offset
        if (this.index == this.count) {
            // The first argument is space's upper half, minus size's, plus rounded z(60). For
            // example, 400 − 100 + 120 gives 420 if z(60) is 120. The second argument is the
            // negated rounded z(16).
            return Na.a_2.l((int) (space >> 32) - (int) (size >> 32) + Na.a_2.roundToInt(this.density.z(60)), -Na.a_2.roundToInt(this.density.z(16)));
        }
        // Same horizontal base, but with rounded z(8) added and a positive rounded z(40) as the
        // second argument.
        return Na.a_2.l((int) (space >> 32) - (int) (size >> 32) + Na.a_2.roundToInt(this.density.z(8)), Na.a_2.roundToInt(this.density.z(40)));
    }
}
