package X7;

import app.pricing.SheetAnchor;

/**
 * The pricing offer sheet's anchors (PricingOfferSheet.render), made with the navigation bar's
 * height in pixels, kind 1 and the density: Start at offset 0 (the sheet open), End lower by the
 * difference of the sheet's two sizes (DimenLarge - DimenSmall), so that its small part stays on
 * screen. The navigation bar's height is kept but moves neither anchor: the sheet's bottom padding
 * already holds it.
 */
public final class b_2 implements Ka.c_2 {
    public final int navBarHeight;
    public final int kind;
    public final Y0.b_2 density;

    public b_2(int navBarHeight, int kind, Y0.b_2 density) {
        this.navBarHeight = navBarHeight;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object a(Object p1) {
        r.m0_2 config = (r.m0_2) p1;
        config.a(SheetAnchor.Start, 0.0F);
        // PricingOfferSheet.DimenLarge (240) less DimenSmall (108), as the sheet declares them.
        config.a(SheetAnchor.End, density.z(240.0F - 108.0F));
        return xa.q_2.a;
    }
}
