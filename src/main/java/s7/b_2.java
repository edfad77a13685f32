package s7;

/**
 * graphicsLayer block of the pricing sheet's offer cards. Kinds 0 (PassOfferCarousel) and 3
 * (PremiumSoloOfferCard) draw the first card from the sheet's progress: it fades in as the other
 * offers fade out (their alpha being 1.5 - 2 * progress, kept within 0 and 1). Kinds 1, 2
 * (year and month passes) and 4, 5 (weekly and monthly solo offers) take the given alpha.
 */
public final class b_2 implements Ka.c_2 {
    public final float value;
    public final int kind;

    public b_2(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        i0.GraphicsLayerScope layer = (i0.GraphicsLayerScope) obj;
        La.l_2.f(layer, "$this$graphicsLayer");
        switch (this.kind) {
            case 0:
            case 3:
                layer.a(Math.min(1.0f, Math.max(0.0f, 2.0f * this.value - 0.5f)));
                break;
            default:
                layer.a(this.value);
                break;
        }
        return xa.q_2.a;
    }
}
