package M6;

/**
 * The pricing offer sheet's velocity threshold (PricingOfferSheet.render), made with kind 15 and
 * the density: a fling faster than 125 dp a second, in pixels, moves the sheet to the next anchor.
 */
public final class l_2 implements Ka.a_2 {
    public final int kind;
    public final Y0.b_2 density;

    public l_2(int kind, Y0.b_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object b() {
        return density.z(125.0F);
    }
}
