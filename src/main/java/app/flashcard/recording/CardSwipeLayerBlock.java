/*
 * Sets a card's graphics-layer values from its page offset, choosing a branch by the sign of the
 * offset; FlashcardPager builds one for each offset and assimilated value.
 */
package app.flashcard.recording;

import app.ui.pager.PagerUtils;
import i0.J;
import i0.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardSwipeLayerBlock implements Function1 {
    public final float offset;
    public final Boolean reverse;

    public CardSwipeLayerBlock(float offset, Boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        L_2 graphicsLayerScope = (L_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.offset;
        // Negative offsets slide, shrink and fade the card; positive offsets slide, tilt and fade it.
        if (f < 0.0f) {
            graphicsLayerScope.q(h0.f_2.e(graphicsLayerScope.I) * f);
            graphicsLayerScope.f(0.0f);
            // The third argument to lerp is 1 minus i9.b_2.u(|f|, 0, 1); if that call returns 0.25
            // for f = -0.25, scale is lerp(0.8, 1.0, 0.75), which is 0.95 for a linear lerp.
            float scale = PagerUtils.lerp(0.8f, 1.0f, 1.0f - i9.b_2.u(Math.abs(f), 0.0f, 1.0f));
            graphicsLayerScope.h(scale);
            graphicsLayerScope.i(scale);
            graphicsLayerScope.a(PagerUtils.lerp(0.0f, 1.0f, 1.0f - i9.b_2.u(Math.abs(f), 0.0f, 1.0f)));
        } else if (f == 0.0f) {
            graphicsLayerScope.h(1.0f);
            graphicsLayerScope.i(1.0f);
            graphicsLayerScope.a(1.0f);
        } else if (f > 0.0f) {
            graphicsLayerScope.q(h0.f_2.e(graphicsLayerScope.I) * f);
            graphicsLayerScope.o(J.i(0.5f, 5.0f));
            // Only a reverse of exactly FALSE flips the sign; TRUE and null both give +1, so f =
            // 0.5 passes -15 or 15 to g.
            graphicsLayerScope.g((Intrinsics.areEqual(this.reverse, Boolean.FALSE) ? -1.0f : 1.0f) * f * 30.0f);
            graphicsLayerScope.a(PagerUtils.lerp(0.0f, 1.0f, 1.0f - i9.b_2.u(Math.abs(f), 0.0f, 1.0f)));
        } else {
            graphicsLayerScope.h(0.0f);
            graphicsLayerScope.i(0.0f);
            graphicsLayerScope.a(0.0f);
        }
        return Unit.INSTANCE;
    }
}
