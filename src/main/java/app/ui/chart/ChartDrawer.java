/*
 * Draws one of two chart layers into a DrawScope, chosen by kind. Kind 0 treats data as a
 * ContentResolverHolder and fills a rectangle that overhangs both side edges, passing total
 * straight to drawRect. Any other kind treats data as a map from LearningType to Long. It draws a
 * ring of arcs whose sweeps are each entry's share of total, then a dot at the end of each
 * non-empty arc.
 */
package app.ui.chart;

import learning.LearningType;


import runtime.Intrinsics;

import drawing.ChipColors;
import drawing.DrawScope;

import metrics.ContentResolverHolder;

import geometry.Duration;

import position.CursorUtil;

import sizing.Util;

import base.Unit;

import functions.Consumer;

import java.util.List;
import java.util.Map;

public final class ChartDrawer implements Consumer {

    /**
     * Selects the branch in draw: 0 draws the rectangle and every other value draws the ring.
     */
    public final int kind;
    public final Object data;

    public final long total;
    public final float strokeWidth;


    public ChartDrawer(Object data, long total, float strokeWidth, int kind) {
        this.kind = kind;
        this.data = data;
        this.total = total;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object draw(Object o) {
        switch (kind) {
            case 0:
                DrawScope drawScope0 = (DrawScope) o;
                Intrinsics.checkNotNullParameter(drawScope0, "$this$drawBehind");
                ContentResolverHolder resolver = (ContentResolverHolder) data;
                // The rectangle starts toPx(strokeWidth) left of the scope and is toPx(2 *
                // strokeWidth) wider, so it overhangs by that amount on each side; its height
                // matches the scope.
                DrawScope.drawRect(
                        drawScope0,
                        total,
                        CursorUtil.offset(-resolver.toPx(strokeWidth), 0.0f),
                        Util.size(
                                resolver.toPx(2 * strokeWidth) + Duration.width(drawScope0.getSize()),
                                Duration.height(drawScope0.getSize())
                        ),
                        0.0f,
                        null,
                        120
                );

                return Unit.INSTANCE;
            default:
                DrawScope drawScope1 = (DrawScope) o;
                Intrinsics.checkNotNullParameter(drawScope1, "$this$Canvas");
                float markerAngle = -90.0f;
                float arcStart = -90.0f;

                // One arc per category, each starting where the previous one ended.
                for (LearningType category : (List<LearningType>) LearningType.ENTRIES) {
                    Long l = (Long) ((Map) data).get(category);
                    // The float fallback makes the division floating point, and a missing key
                    // counts as 0. Example: total 40 and entry 30 give a 270 degree sweep. total
                    // must be non-zero for the sweeps to be finite.
                    float sweep = 360.0f * ((l != null ? l.longValue() : 0.0f) / total);

                    // Each arc is inset by strokeWidth on every side, so its bounds are the scope
                    // size minus 2 * strokeWidth in each direction.
                    DrawScope.drawArc(
                            drawScope1, category.color(), arcStart, sweep,
                            false, CursorUtil.offset(strokeWidth, strokeWidth),
                            Util.size(
                                    Duration.width(drawScope1.getSize()) - (2.0f * strokeWidth),
                                    Duration.height(drawScope1.getSize()) - (2.0f * strokeWidth)
                            ),
                            new ChipColors(
                                    strokeWidth,
                                    0.0f, 0, 0, 30
                            ),
                            832
                    );

                    arcStart += sweep;
                }

                // A dot at the end of every non-empty arc.
                for (LearningType category2 : (List<LearningType>) LearningType.ENTRIES) {
                    Long l2 = (Long) ((Map) data).get(category2);
                    Float value = null;
                    // Zero and missing entries get no dot, and they add nothing to markerAngle, so
                    // the remaining dots stay on arc ends.
                    if (l2 != null && l2.longValue() != 0L) {
                        value = (float) l2.longValue();
                    }
                    if (value != null) {
                        float amount = value.floatValue();
                        // markerAngle repeats the arcStart sum, so each dot sits at its arc's end
                        // angle. Example: entries 30 and 10 of 40 put dots at 180 and 270 degrees.
                        markerAngle += (amount / total) * 360.0f;
                        // The centre is the scope midpoint plus half the inset width and height,
                        // scaled by the cosine and sine of the angle in radians, which matches the
                        // arc radius. A radius of strokeWidth / 2 makes the dot as wide as the
                        // stroke.
                        DrawScope.drawCircle(
                                drawScope1, category2.color(), strokeWidth / 2.0f,
                                CursorUtil.offset(
                                        ((Duration.width(drawScope1.getSize()) - (2.0f * strokeWidth)) * ((float) Math.cos(((float) Math.PI) * markerAngle / 180.0f)) / 2.0f) + (Duration.width(drawScope1.getSize()) / 2.0f),
                                        ((Duration.height(drawScope1.getSize()) - (2.0f * strokeWidth)) * ((float) Math.sin(((float) Math.PI) * markerAngle / 180.0f)) / 2.0f) + (Duration.height(drawScope1.getSize()) / 2.0f)
                                ),
                                null, 120
                        );
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
