package app.lorravel;

/**
 * The pricing offer sheet's small functions (PricingOfferSheet.render), one class told apart by
 * kind: 9 the positional threshold (half the distance between two anchors), 10 confirmValueChange
 * (every anchor change is accepted), 11 the transition between offer states (fade in with fade
 * out).
 */
public final class j_2 implements Ka.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 9:
                return ((Number) p1).floatValue() * 0.5F;
            case 10:
                return Boolean.TRUE;
            default:
                return a.a_2.O(n.x_2.g(null, 0.0F, 3), n.x_2.h(null, 3));
        }
    }
}
