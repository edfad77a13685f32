/*
 * Places a drawn item inside its bounds. It unpacks width from the high 32 bits and height from
 * the low 32 bits of each size, then returns a packed offset.
 */
package app.quiz.result2;

import kotlin.jvm.internal.Intrinsics;

import density.ContentResolverHolder;
import density.LayoutScope;

import modifier.OffsetProvider;

import offsets.OffsetUtils;

public final class ResultDateOffset implements OffsetProvider {
    public final ContentResolverHolder lesson;
    public final Boolean premium;

    public ResultDateOffset(ContentResolverHolder contentResolverHolder, Boolean bool) {
        this.lesson = contentResolverHolder;
        this.premium = bool;
    }

    @Override
    public final long getOffset(long drawBounds, long boundsToDrawIn, LayoutScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<unused var>");
        // premium is unboxed, so it must be non-null. When true, x is the container width minus
        // the item width minus toPixels(getDimension(16)), and y centers the item. For example, a
        // 100x100 item in 400x300, with 40 from toPixels, lands at x 260, y 150-50 = 100. When
        // false, the item sits near the bottom-right, using getDimension(36) and getDimension(32).
        if (this.premium) {
            return OffsetUtils.packOffset(((int) (boundsToDrawIn >> 32)) - ((int) (drawBounds >> 32)) - OffsetUtils.toPixels(this.lesson.getDimension(16)), (((int) (boundsToDrawIn & 4294967295L)) / 2) - (((int) (drawBounds & 4294967295L)) / 2));
        }
        return OffsetUtils.packOffset(((int) (boundsToDrawIn >> 32)) - ((int) (drawBounds >> 32)) - OffsetUtils.toPixels(this.lesson.getDimension(36)), (((int) (boundsToDrawIn & 4294967295L)) - ((int) (drawBounds & 4294967295L))) - OffsetUtils.toPixels(this.lesson.getDimension(32)));
    }
}
