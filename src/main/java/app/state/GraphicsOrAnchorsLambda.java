/*
 * A one-argument callback whose kind selects one of two jobs. Kind 0 scales a GraphicsLayerScope
 * from a pager-like object held in target. Any other kind adds Start and End anchors to a
 * drag-anchor builder, using a Density held in target. In kind 0, offset is subtracted from
 * target's j(); otherwise it is added to both anchor positions.
 */
package app.state;

import La.Intrinsics;

import P.a0_2;

import i0.GraphicsLayerScope;

import l.v_2;

import r.m0_2;

import xa.Unit;

import y.B_2;

import y.d_2;

import kotlin.ranges.RangesKt;

import app.pricing.SheetAnchor;

import app.anchors.AnchorThresholds;

import Y0.Density;

import Ka.Function1;

public final class GraphicsOrAnchorsLambda implements Function1 {
    public final int offset;
    public final int kind;
    public final Object target;

    /**
     * Parameter names differ from field names: scrollOffsetPixels becomes offset, type becomes
     * kind and render becomes target.
     */
    public GraphicsOrAnchorsLambda(int scrollOffsetPixels,
                                   int type,
                                   Object render) {
        this.kind = type;
        this.target = render;
        this.offset = scrollOffsetPixels;
    }

    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                GraphicsLayerScope scrollPosition = (GraphicsLayerScope) value;
                Intrinsics.f(scrollPosition, "$this$graphicsLayer");
                B_2 pagerState = (d_2) this.target;
                // Example: with j() at 3, offset 2 and m() at −0.4, the sum is 0.6, so R receives
                // 1 − 0.6 = 0.4.
                float pageDistance = pagerState.j() - this.offset;
                // pages shrink slightly (down to 97.5%) as they move away from this position
                float scale = Na.a_2.R(0.975F,1.0F, 1.0F - RangesKt.coerceIn(Math.abs(((a0_2)pagerState.c.v).m() + pageDistance),0.0F,1.0F));
                // The same scale goes to both h and i.
                scrollPosition.h(scale);
                scrollPosition.i(scale);
                return Unit.INSTANCE;
            default:
                m0_2 anchoredDraggableState = (m0_2) value;
                Intrinsics.f(anchoredDraggableState, "$this$DraggableAnchors");
                float currentThreshold = AnchorThresholds.startThreshold;
                Density densityInt = (Density) this.target;
                // Each threshold from AnchorThresholds is converted by density.z and shifted by
                // offset. For example, z(start) = 50 with offset 10 puts Start at 60.
                float mappedThreshold = densityInt.z(currentThreshold);
                float offsetValue = this.offset;
                v_2 dragAnchors = anchoredDraggableState.a;
                dragAnchors.e(SheetAnchor.Start, mappedThreshold + offsetValue);
                dragAnchors.e(SheetAnchor.End, densityInt.z(AnchorThresholds.endThreshold) + offsetValue);
                return Unit.INSTANCE;
        }
    }
}
